/*
 * Finds the six views of layout_menu_floating_window in six slots, passes them to
 * LayoutMenuFloatingWindowBinding with the root as its layout field, and routes the
 * onClickListener to icClose only.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class LayoutMenuFloatingWindowBindingImpl extends LayoutMenuFloatingWindowBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The four text views are found by id in slots 2 to 5; slot 1 is left for the tagged close
        // view.
        sViewsWithIds.put(R.id.ic_time, 2);
        sViewsWithIds.put(R.id.ic_text1, 3);
        sViewsWithIds.put(R.id.ic_text2, 4);
        sViewsWithIds.put(R.id.ic_text3, 5);
    }

    public LayoutMenuFloatingWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutMenuFloatingWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and field order differ: icTime, the second argument, reads slot 2, while
        // icClose, the third, reads slot 1.
        super(bindingComponent, root,
                (LinearLayout) bindings[0],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        wire(root, new View[] {(View) bindings[0], (View) bindings[1]}, new View[] {icClose}, null, null);
    }
}

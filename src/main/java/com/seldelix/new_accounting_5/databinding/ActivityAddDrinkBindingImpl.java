/*
 * Builds the add-drink binding: mapBindings fills eight slots from the inflated tree, the private
 * constructor casts them into the parent's fields, and wire receives the root, the tagged text
 * view and a fixed title string.
 */
package com.seldelix.new_accounting_5.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class ActivityAddDrinkBindingImpl extends ActivityAddDrinkBinding {

    /**
     * Eight slots: 0 the root, 1 the tagged text view, 2 the layout_title include, and 3 to 7 the
     * views mapped by id below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.data_rec, 3);
        sViewsWithIds.put(R.id.ll_keborad, 4);
        sViewsWithIds.put(R.id.et_note, 5);
        sViewsWithIds.put(R.id.et_input, 6);
        sViewsWithIds.put(R.id.keyboard_temp, 7);
    }

    public ActivityAddDrinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAddDrinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order here: viewKeborad, the third field, comes from slot 1,
        // while llKeborad comes from slot 4.
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[2],
                (RecyclerView) bindings[3],
                (TextView) bindings[1],
                (LinearLayout) bindings[4],
                (EditText) bindings[5],
                (EditText) bindings[6],
                (KeyboardView) bindings[7]);
        // Unlike the other screens in these bindings, the last argument is a fixed Chinese title
        // text rather than null.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1]}, new View[] {viewKeborad}, includeTitle, "添加饮水");
    }
}

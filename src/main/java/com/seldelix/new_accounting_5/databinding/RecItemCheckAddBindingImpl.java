/*
 * Finds the icon and name views of rec_item_check_add in an inflated row and gives them to
 * RecItemCheckAddBinding. Building the instance is a single mapBindings pass followed by casts by
 * slot.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class RecItemCheckAddBindingImpl extends RecItemCheckAddBinding {

    /**
     * Slots 1 and 2 here must match the ImageView and TextView casts in the private constructor.
     * If they were swapped, the cast would throw ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public RecItemCheckAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecItemCheckAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

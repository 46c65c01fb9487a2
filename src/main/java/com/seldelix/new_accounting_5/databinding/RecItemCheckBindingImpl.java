/*
 * Finds the icon, name, days and check views of rec_item_check in an inflated row and passes them
 * to RecItemCheckBinding. mapBindings walks the root once into a 5-slot array, and the private
 * constructor casts each slot to the declared view type.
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

public class RecItemCheckBindingImpl extends RecItemCheckBinding {

    /**
     * Slot 1 is the only ImageView. Slots 2 to 4 are all TextViews, so a mix-up among them would
     * compile and run but would show text in the wrong place.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_days, 3);
        sViewsWithIds.put(R.id.tv_check, 4);
    }

    public RecItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of RecItemCheckBinding (icon, name,
        // days, check).
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

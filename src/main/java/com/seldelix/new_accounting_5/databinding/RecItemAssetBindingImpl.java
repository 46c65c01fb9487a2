/*
 * Finds the name, note and amount text views of rec_item_asset in an inflated row and hands them
 * to RecItemAssetBinding. mapBindings fills an array of 4 slots in one pass over the root, with
 * sViewsWithIds choosing each view's slot.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class RecItemAssetBindingImpl extends RecItemAssetBinding {

    /**
     * Id-to-slot table shared by every instance. All three views are TextViews, so if a slot here
     * and a cast below got out of step, no cast would fail, but a field would quietly hold the
     * wrong view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_remarks, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
    }

    public RecItemAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecItemAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

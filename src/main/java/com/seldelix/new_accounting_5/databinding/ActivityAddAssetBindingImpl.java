/*
 * Builds the add-asset binding from an inflated root: the library's mapBindings walks the view
 * tree and fills a six-slot array, which the private constructor casts into the parent's fields
 * before it hands views to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivityAddAssetBindingImpl extends ActivityAddAssetBinding {

    /**
     * Six is the slot count and must match the count given to mapBindings; the layout_title
     * include found under the root (slot 0) goes to slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        // Slots 3 to 5 take the views found by these ids; slot 1, the save view, comes from the
        // layout's own binding tag, not from this map.
        sViewsWithIds.put(R.id.edit_name, 3);
        sViewsWithIds.put(R.id.edit_money, 4);
        sViewsWithIds.put(R.id.edit_bz, 5);
    }

    public ActivityAddAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAddAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[2],
                (EditText) bindings[3],
                (EditText) bindings[4],
                (EditText) bindings[5],
                (TextView) bindings[1]);
        wire(root, new View[] {(View) bindings[0], (View) bindings[1]}, new View[] {icSave}, includeTitle, null);
    }
}

/*
 * Builds the asset-show binding: mapBindings fills four slots (0 the root, 1 the included title, 2
 * and 3 the list and container found by id), which the constructor casts before wire gets the root
 * alone.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class ActivityAssetShowBindingImpl extends ActivityAssetShowBinding {

    /**
     * Four must equal the count passed to mapBindings; an id placed at index four or higher would
     * fall outside the array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include is looked for under slot 0, the root, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.data_rec, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    public ActivityAssetShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAssetShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[1],
                (RecyclerView) bindings[2],
                (FrameLayout) bindings[3]);
        wire(root, new View[] {(View) bindings[0]}, new View[] {}, includeTitle, null);
    }
}

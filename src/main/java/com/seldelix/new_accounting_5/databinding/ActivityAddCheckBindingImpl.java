/*
 * Builds the add-check binding: mapBindings fills a three-slot array (0 the root, 1 the included
 * title, 2 the list found by id), the constructor casts slots 1 and 2, and only the root is passed
 * to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class ActivityAddCheckBindingImpl extends ActivityAddCheckBinding {

    /**
     * The slot count here and in mapBindings must agree and exceed every index used, so adding a
     * view means raising both.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.data_rec, 2);
    }

    public ActivityAddCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[1],
                (RecyclerView) bindings[2]);
        wire(root, new View[] {(View) bindings[0]}, new View[] {}, includeTitle, null);
    }
}

/*
 * Binds activity_photo_show by combining three lookups in one six-slot array. mapBindings puts the
 * root at slot 0, finds icAdd by its binding tag at slot 1, inflates the included title layout
 * into slot 2, and locates three views by id in slots 3 to 5. The private constructor casts these
 * into the parent and passes the root and icAdd to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class ActivityPhotoShowBindingImpl extends ActivityPhotoShowBinding {

    /**
     * 6 slots: root 0, icAdd 1, title binding 2, box1 3, zwtxt 4, data_rec 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include belongs to the root view, and its binding goes to slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        // Slot 1 has no entry here, because icAdd is reached through its binding tag, not its id.
        sViewsWithIds.put(R.id.box1, 3);
        sViewsWithIds.put(R.id.zwtxt, 4);
        sViewsWithIds.put(R.id.data_rec, 5);
    }

    public ActivityPhotoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[2],
                (TextView) bindings[1],
                (FrameLayout) bindings[3],
                (TextView) bindings[4],
                (RecyclerView) bindings[5]);
        // icAdd appears twice: as bindings[1] in the first array and as the field in the second.
        // Both refer to the same view.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1]}, new View[] {icAdd}, includeTitle, null);
    }
}

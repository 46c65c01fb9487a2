/*
 * Binds activity_year_money in a seven-slot array. The root is at 0, the title include is at 1,
 * and five id-found views fill 2 to 6. The private constructor casts each slot to its parent
 * field, then hands the root and title binding to wire.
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

public class ActivityYearMoneyBindingImpl extends ActivityYearMoneyBinding {

    /**
     * 7 = root 1 + include 1 + five id views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include is under the root, and its binding is stored at slot 1, so id slots start at
        // 2.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // Indices 2 to 6 run in field order, so ye_num is 2 and container is 6.
        sViewsWithIds.put(R.id.ye_num, 2);
        sViewsWithIds.put(R.id.ye_num2, 3);
        sViewsWithIds.put(R.id.zc_num, 4);
        sViewsWithIds.put(R.id.data_rec, 5);
        sViewsWithIds.put(R.id.container, 6);
    }

    public ActivityYearMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must equal the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityYearMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (RecyclerView) bindings[5],
                (FrameLayout) bindings[6]);
        // An empty array is passed for the tag-found views, because none of this layout's views is
        // found by tag.
        wire(root, new View[] {(View) bindings[0]}, new View[] {}, includeTitle, null);
    }
}

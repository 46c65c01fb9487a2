/*
 * Builds the budget-setting binding from a nine-slot array filled by mapBindings: the root at 0,
 * three tag-found linear layouts at 1 to 3, the title include at 4, and four id-found views at 5
 * to 8. The private constructor casts these into the parent, then passes the root, the tagged
 * layouts, the title binding and a fixed text to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivitySettingBudgetBindingImpl extends ActivitySettingBudgetBinding {

    /**
     * 9 = root + three tagged layouts + one include + four ids, the same split as in the set-check
     * binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title include is under the root and goes to slot 4.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {4}, new int[] {R.layout.layout_title});
        // Id slots start at 5, after the tagged views and the include.
        sViewsWithIds.put(R.id.set_num, 5);
        sViewsWithIds.put(R.id.ic_sz_ye, 6);
        sViewsWithIds.put(R.id.ic_sz_zys, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    public ActivitySettingBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[4],
                (LinearLayout) bindings[1],
                (TextView) bindings[5],
                (LinearLayout) bindings[2],
                (TextView) bindings[6],
                (LinearLayout) bindings[3],
                (TextView) bindings[7],
                (FrameLayout) bindings[8]);
        // The second array names the layouts by field, and its order matches slots 1 to 3: linear4
        // is bindings[1], linear3 is bindings[2], linear2 is bindings[3]. The last argument is a
        // fixed text rather than null.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3]}, new View[] {linear4, linear3, linear2}, includeTitle, "预算设置");
    }
}

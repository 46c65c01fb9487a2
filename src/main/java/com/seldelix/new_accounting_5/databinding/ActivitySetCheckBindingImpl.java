/*
 * Binds activity_set_check in a nine-slot array. mapBindings puts the root at slot 0, tag-found
 * linear1, linear2 and icSave at 1 to 3, the title include at 4, and four id-found views at 5 to
 * 8. The private constructor casts them to the parent's fields, then gives wire the root, the
 * three tag-found views and the title binding.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivitySetCheckBindingImpl extends ActivitySetCheckBinding {

    /**
     * 9 = root 1 + tagged views 3 + include 1 + id views 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include is under the root, and its binding is stored at slot 4, between the tagged
        // and the id-found views.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {4}, new int[] {R.layout.layout_title});
        // Ids start at 5 because slots 1 to 4 are taken by tagged views and the include.
        sViewsWithIds.put(R.id.img1, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.set_start_time, 7);
        sViewsWithIds.put(R.id.set_over_time, 8);
    }

    public ActivitySetCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySetCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[6],
                (LinearLayout) bindings[1],
                (TextView) bindings[7],
                (LinearLayout) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[3]);
        // The first array lists slots 0 to 3, and the second lists the same tag-found views by
        // field: linear1 is bindings[1], linear2 is bindings[2], icSave is bindings[3].
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3]}, new View[] {linear1, linear2, icSave}, includeTitle, null);
    }
}

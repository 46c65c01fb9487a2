/*
 * Builds the asset-list binding from the inflated root: mapBindings fills nine slots, and the
 * constructor casts them into the parent's fields. wire then gets the root and four tagged views,
 * with those same four passed again through the fields.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivityAssetListBindingImpl extends ActivityAssetListBinding {

    /**
     * Nine slots: 0 the root, 1 to 4 the tagged views (the three containers and the add view), 5
     * the layout_title include, and 6 to 8 the text views mapped by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {5}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.ye_num, 6);
        sViewsWithIds.put(R.id.ye_num2, 7);
        sViewsWithIds.put(R.id.zc_num, 8);
    }

    public ActivityAssetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAssetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LayoutTitleBinding) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (TextView) bindings[4]);
        // The second array repeats slots 1 to 4 as con2, con3, con4 and icAdd, because the parent
        // constructor stored those slots in these fields.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4]}, new View[] {con2, con3, con4, icAdd}, includeTitle, null);
    }
}

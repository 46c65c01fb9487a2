/*
 * Binds activity_photo_list_show by having mapBindings place the img_pic view at slot 1 of a
 * two-slot array. The private constructor casts that slot to an ImageView for the parent.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivityPhotoListShowBindingImpl extends ActivityPhotoListShowBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 must match the cast index in the private constructor, or a different view or null
        // would land in imgPic.
        sViewsWithIds.put(R.id.img_pic, 1);
    }

    public ActivityPhotoListShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and img_pic at 1, with no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityPhotoListShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1]);
        // Only the root is passed, and null fills the tag-view, title and text arguments.
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

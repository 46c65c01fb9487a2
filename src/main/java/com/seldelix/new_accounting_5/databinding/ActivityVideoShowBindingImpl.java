/*
 * Binds activity_video_show by having mapBindings find the player view by id and put it at slot 1
 * of a two-slot array. The private constructor casts slot 1 to JZVideoPlayerStandard.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.jzvd.JZVideoPlayerStandard;
import com.whym.ydqlhg.R;

public class ActivityVideoShowBindingImpl extends ActivityVideoShowBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the only non-root slot. Changing it requires the same index in the cast below.
        sViewsWithIds.put(R.id.mJC, 1);
    }

    public ActivityVideoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are the root plus the player, with no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (JZVideoPlayerStandard) bindings[1]);
        // Only the root is passed, and the other arguments are null as no view is tag-found.
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

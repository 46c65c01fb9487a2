/*
 * Builds the launcher binding: mapBindings fills three slots, the root at 0 and the container and
 * masker found by id at 1 and 2; the constructor casts slots 1 and 2 and passes the root to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.masker, 2);
    }

    public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null means no included layouts; three is one more than the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FrameLayout) bindings[1],
                (View) bindings[2]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

/*
 * Builds the main binding with no includes and no tagged views besides the root: mapBindings fills
 * seven slots, the root at 0 and the six views found by id at 1 to 6. The constructor casts these
 * into the parent's fields before the root goes to wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.whym.ydqlhg.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Adding a view to this map needs a new slot index, a larger count in mapBindings and a
     * matching cast in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_four, 5);
        sViewsWithIds.put(R.id.rb_my, 6);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ViewPager2) bindings[1],
                (RadioButton) bindings[2],
                (RadioButton) bindings[3],
                (RadioButton) bindings[4],
                (RadioButton) bindings[5],
                (RadioButton) bindings[6]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

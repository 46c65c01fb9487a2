/*
 * Binds fra_main_02 by having mapBindings find four views by id and place them in slots 1 to 4 of
 * a five-slot array. The private constructor casts the slots in field order and hands the root to
 * wire.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.whym.ydqlhg.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run in field order, so rb_one is 1 and container is 4, and the casts below read
        // the same indices.
        sViewsWithIds.put(R.id.rb_one, 1);
        sViewsWithIds.put(R.id.rb_two, 2);
        sViewsWithIds.put(R.id.main_page, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = root 1 + four ids. There is no include, so the include table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RadioButton) bindings[1],
                (RadioButton) bindings[2],
                (ViewPager2) bindings[3],
                (FrameLayout) bindings[4]);
        // An empty array is passed for the tag-found views and null for the title binding, as this
        // layout has neither.
        wire(root, new View[] {(View) bindings[0]}, new View[] {}, null, null);
    }
}

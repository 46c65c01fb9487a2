/*
 * Creates the new-content binding by having mapBindings look up every named view by its id and
 * place it at a fixed slot of an eleven-slot array. The private constructor then casts each slot
 * to its field type in the parent. Every view is found by id, so no include table and no tag-found
 * views are involved.
 */
package com.seldelix.new_accounting_5.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.whym.ydqlhg.R;

public class ActivityNewContentBindingImpl extends ActivityNewContentBinding {

    /**
     * Maps each view id to its slot in the bindings array, and mapBindings uses this table to
     * place the views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 10 are consecutive and follow the parent constructor's parameter order, so
        // tv_new_cancle goes to slot 1 and keyboard_temp to slot 10.
        sViewsWithIds.put(R.id.tv_new_cancle, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.page_new, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.view_keborad, 6);
        sViewsWithIds.put(R.id.ll_keborad, 7);
        sViewsWithIds.put(R.id.et_note, 8);
        sViewsWithIds.put(R.id.et_input, 9);
        sViewsWithIds.put(R.id.keyboard_temp, 10);
    }

    public ActivityNewContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is root slot 0 plus ten id slots. null is passed because the layout includes no other
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityNewContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (RadioButton) bindings[2],
                (RadioButton) bindings[3],
                (ViewPager2) bindings[4],
                (FrameLayout) bindings[5],
                (TextView) bindings[6],
                (LinearLayout) bindings[7],
                (EditText) bindings[8],
                (EditText) bindings[9],
                (KeyboardView) bindings[10]);
        // Only the root goes in the first array. The other arguments are null because no view here
        // is reached by a binding tag and there is no title binding.
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

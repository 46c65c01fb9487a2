/*
 * Binds fra_main_01 in a fourteen-slot array that mapBindings fills. The root is at 0, seven views
 * found by binding tag are at 1 to 7, and six views found by id are at 8 to 13. The private
 * constructor casts the slots into the parent, then gives wire the root with the tagged views and
 * the same seven views again by field.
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

public class FraMain01BindingImpl extends FraMain01Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id slots start at 8 because slots 1 to 7 hold the tag-found views.
        sViewsWithIds.put(R.id.ysr_num, 8);
        sViewsWithIds.put(R.id.yzc_num, 9);
        sViewsWithIds.put(R.id.shengyu_num, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.zwtit, 13);
    }

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = root 1 + tagged 7 + ids 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (FrameLayout) bindings[11],
                (RecyclerView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[7]);
        // Both arrays cover the same seven tagged views: bindings[1] to [7] in slot order, and rl
        // to ivAdd by field. For example, icZc is bindings[3] and ivAdd is bindings[7]. No title
        // binding and no text are passed.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7]}, new View[] {rl, rlMore, icZc, icZd, icYs, icSrmx, ivAdd}, null, null);
    }
}

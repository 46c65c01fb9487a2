/*
 * Finds fra_two_01's views in four slots and passes them to FraTwo01Binding; seeMore and addNew,
 * in tagged slots 1 and 2, get the onClickListener.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.whym.ydqlhg.R;

public class FraTwo01BindingImpl extends FraTwo01Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list is the only id-mapped view; it takes slot 3, after the root and the two tagged
        // views.
        sViewsWithIds.put(R.id.data_rec, 3);
    }

    public FraTwo01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FraTwo01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[2],
                (RecyclerView) bindings[3]);
        // Only the tagged slots 0 to 2 are cleared; slot 3 is left as mapBindings found it.
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2]}, new View[] {seeMore, addNew}, null, null);
    }
}

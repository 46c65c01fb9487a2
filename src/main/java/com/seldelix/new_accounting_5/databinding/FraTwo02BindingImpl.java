/*
 * Finds fra_two_02's views in seven slots and passes them to FraTwo02Binding, then routes the
 * onClickListener to rl, setDrink and icAdd.
 */
package com.seldelix.new_accounting_5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.whym.ydqlhg.R;

public class FraTwo02BindingImpl extends FraTwo02Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three display views take slots 4 to 6 by id; slots 1 to 3 hold the tagged, clickable
        // ones.
        sViewsWithIds.put(R.id.drink_num, 4);
        sViewsWithIds.put(R.id.drink_all_num, 5);
        sViewsWithIds.put(R.id.drinkBFB, 6);
    }

    public FraTwo02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FraTwo02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: setDrink comes fifth but reads slot 2, and
        // icAdd comes sixth and reads slot 3.
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        wire(root, new View[] {(View) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3]}, new View[] {rl, setDrink, icAdd}, null, null);
    }
}

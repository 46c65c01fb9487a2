/*
 * Finds the tv_name view of rec_item_bank in an inflated row and passes it to RecItemBankBinding.
 * The table is built once per class, and each constructor call scans the root once.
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

public class RecItemBankBindingImpl extends RecItemBankBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public RecItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0, which no id claims and which is passed on to wire, and slot 1 for
        // tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1]);
        wire(root, new View[] {(View) bindings[0]}, null, null, null);
    }
}

package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rec_item_bank: a field for each view with an id.
 */
public abstract class RecItemBankBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    protected RecItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}

/*
 * Holds the single name text view of a bank list row, which BankCardAdapter fills with a bank
 * name.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_bank: a field for each view with an id.
 */
public abstract class RecItemBankBinding extends ModuleBinding {

    @NonNull
    public final TextView tvName;

    protected RecItemBankBinding(Object _bindingComponent, View _root,
            TextView tvName) {
        super(_bindingComponent, _root);
        this.tvName = tvName;
    }
}

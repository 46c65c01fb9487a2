/*
 * Abstract binding for the bank-card list layout, holding the included title bar and a
 * RecyclerView; the generated subclass sets both once and the screen then reads them.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_bank_card_list: a field for each view with an id.
 */
public abstract class ActivityBankCardListBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    protected ActivityBankCardListBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
    }
}

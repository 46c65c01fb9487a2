/*
 * Holds the three text views of one asset or debt row (name, note and amount), which AssetAdapter
 * fills. The Impl subclass finds the views and passes them in, so each field is final and set
 * once.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_asset: a field for each view with an id.
 */
public abstract class RecItemAssetBinding extends ModuleBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvAmount;

    protected RecItemAssetBinding(Object _bindingComponent, View _root,
            TextView tvName,
            TextView tvRemarks,
            TextView tvAmount) {
        super(_bindingComponent, _root);
        this.tvName = tvName;
        this.tvRemarks = tvRemarks;
        this.tvAmount = tvAmount;
    }
}

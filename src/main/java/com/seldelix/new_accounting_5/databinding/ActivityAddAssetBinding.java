/*
 * Abstract binding for the add-asset layout, holding final references to the included title bar,
 * three text fields and the save view. The generated subclass sets them once from its slot array,
 * and the screen then only reads them.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_add_asset: a field for each view with an id.
 */
public abstract class ActivityAddAssetBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final EditText editName;

    @NonNull
    public final EditText editMoney;

    @NonNull
    public final EditText editBz;

    @NonNull
    public final TextView icSave;

    /**
     * Only the Impl subclass calls this; swapping two same-typed arguments would compile and
     * silently bind the wrong field.
     */
    protected ActivityAddAssetBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            EditText editName,
            EditText editMoney,
            EditText editBz,
            TextView icSave) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.editName = editName;
        this.editMoney = editMoney;
        this.editBz = editBz;
        this.icSave = icSave;
    }
}

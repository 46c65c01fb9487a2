/*
 * Exposes ten views of fra_main_03 as final fields: a time text, a switch image, three label and
 * edit-text pairs, a save text and a frame container. Each is assigned once by the constructor
 * that a concrete subclass calls.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout fra_main_03: a field for each view with an id.
 */
public abstract class FraMain03Binding extends ModuleBinding {

    @NonNull
    public final TextView icTime;

    @NonNull
    public final ImageView icSwitch;

    @NonNull
    public final TextView icText1;

    /**
     * icEdit1, icEdit2 and icEdit3 share a type, as do the three text labels, so an argument
     * placed in the wrong position would still compile.
     */
    @NonNull
    public final EditText icEdit1;

    @NonNull
    public final TextView icText2;

    @NonNull
    public final EditText icEdit2;

    @NonNull
    public final TextView icText3;

    @NonNull
    public final EditText icEdit3;

    @NonNull
    public final TextView icSave;

    @NonNull
    public final FrameLayout container;

    /**
     * The pairs run label then field, so icText1 is followed by icEdit1. A subclass must supply
     * its arguments in exactly this order.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root,
            TextView icTime,
            ImageView icSwitch,
            TextView icText1,
            EditText icEdit1,
            TextView icText2,
            EditText icEdit2,
            TextView icText3,
            EditText icEdit3,
            TextView icSave,
            FrameLayout container) {
        super(_bindingComponent, _root);
        this.icTime = icTime;
        this.icSwitch = icSwitch;
        this.icText1 = icText1;
        this.icEdit1 = icEdit1;
        this.icText2 = icText2;
        this.icEdit2 = icEdit2;
        this.icText3 = icText3;
        this.icEdit3 = icEdit3;
        this.icSave = icSave;
        this.container = container;
    }
}

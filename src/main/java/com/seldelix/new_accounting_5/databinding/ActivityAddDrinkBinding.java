/*
 * Abstract binding for the add-drink layout, with final references to the title bar, a list, a
 * text view, a container, two edit fields and a KeyboardView, all set once by the generated
 * subclass.
 */
package com.seldelix.new_accounting_5.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_add_drink: a field for each view with an id.
 */
public abstract class ActivityAddDrinkBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final TextView viewKeborad;

    @NonNull
    public final LinearLayout llKeborad;

    @NonNull
    public final EditText etNote;

    @NonNull
    public final EditText etInput;

    /**
     * This is the platform's KeyboardView from android.inputmethodservice, not a library widget.
     */
    @NonNull
    public final KeyboardView keyboardTemp;

    /**
     * Parameters follow the field order; several share a type, so the subclass must pass them in
     * exactly this order.
     */
    protected ActivityAddDrinkBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec,
            TextView viewKeborad,
            LinearLayout llKeborad,
            EditText etNote,
            EditText etInput,
            KeyboardView keyboardTemp) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
        this.viewKeborad = viewKeborad;
        this.llKeborad = llKeborad;
        this.etNote = etNote;
        this.etInput = etInput;
        this.keyboardTemp = keyboardTemp;
    }
}

/*
 * Holds the views of one screen as final fields for code that uses the binding, and passes the
 * binding component and root up to ModuleBinding, which owns the click wiring and the rebind
 * state. The views are set once, in the constructor, by the subclass that finds them; nothing here
 * looks them up or checks them.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fra_main_04: a field for each view with an id.
 */
public abstract class FraMain04Binding extends ModuleBinding {

    @NonNull
    public final ImageView imgSuo;

    @NonNull
    public final TextView text1;

    /**
     * The four indicators are typed as plain View, so any view type in the layout fits them and
     * callers get only View methods.
     */
    @NonNull
    public final View indicator1;

    @NonNull
    public final View indicator2;

    @NonNull
    public final View indicator3;

    @NonNull
    public final View indicator4;

    @NonNull
    public final LinearLayout linear;

    /**
     * Twelve buttons follow, in this order: button1 to button9, buttonForgot, button0 and
     * buttonDelete, which is also the order of the constructor's parameters.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Button button8;

    @NonNull
    public final Button button9;

    @NonNull
    public final Button buttonForgot;

    @NonNull
    public final Button button0;

    @NonNull
    public final Button buttonDelete;

    @NonNull
    public final LinearLayout con1;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final TextView icAdd;

    /**
     * This binding sets no adapter or layout manager on the list, so the code that owns the
     * binding has to.
     */
    @NonNull
    public final RecyclerView dataRec;

    /**
     * The parameters come in the same order as the fields, and each is stored as given, without a
     * null check, so the subclass must pass every view it found.
     */
    protected FraMain04Binding(Object _bindingComponent, View _root,
            ImageView imgSuo,
            TextView text1,
            View indicator1,
            View indicator2,
            View indicator3,
            View indicator4,
            LinearLayout linear,
            Button button1,
            Button button2,
            Button button3,
            Button button4,
            Button button5,
            Button button6,
            Button button7,
            Button button8,
            Button button9,
            Button buttonForgot,
            Button button0,
            Button buttonDelete,
            LinearLayout con1,
            RadioButton rbOne,
            RadioButton rbTwo,
            TextView icAdd,
            RecyclerView dataRec) {
        super(_bindingComponent, _root);
        this.imgSuo = imgSuo;
        this.text1 = text1;
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.indicator4 = indicator4;
        this.linear = linear;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonForgot = buttonForgot;
        this.button0 = button0;
        this.buttonDelete = buttonDelete;
        this.con1 = con1;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.icAdd = icAdd;
        this.dataRec = dataRec;
    }
}

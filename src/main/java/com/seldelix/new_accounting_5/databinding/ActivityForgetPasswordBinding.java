/*
 * Abstract binding for the forget-password layout: one text view, four indicator views and twelve
 * buttons, named for the digits 0 to 9 plus a forgot and a delete button. The generated subclass
 * sets each of them once.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_forget_password: a field for each view with an id.
 */
public abstract class ActivityForgetPasswordBinding extends ModuleBinding {

    @NonNull
    public final TextView text1;

    /**
     * The indicators are typed as plain View, so any view type in the layout fits these fields.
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

    /**
     * buttonForgot sits between button9 and button0 in the parameter list, matching the subclass's
     * slots 10 and 11; keep that order when editing either side.
     */
    @NonNull
    public final Button buttonForgot;

    @NonNull
    public final Button button0;

    @NonNull
    public final Button buttonDelete;

    /**
     * Seventeen parameters, twelve of them Button, so only their order ties each argument to its
     * field, and the subclass's casts must follow it exactly.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
            TextView text1,
            View indicator1,
            View indicator2,
            View indicator3,
            View indicator4,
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
            Button buttonDelete) {
        super(_bindingComponent, _root);
        this.text1 = text1;
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.indicator4 = indicator4;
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
    }
}

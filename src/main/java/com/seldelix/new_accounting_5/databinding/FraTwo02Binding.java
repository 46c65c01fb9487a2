/*
 * Holds six text views of layout fra_two_02 as final fields, set once in parameter order by the
 * subclass.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout fra_two_02: a field for each view with an id.
 */
public abstract class FraTwo02Binding extends ModuleBinding {

    /**
     * Typed as a TextView; it is one of the three views that receive the onClickListener.
     */
    @NonNull
    public final TextView rl;

    /**
     * drinkNum, drinkAllNum and drinkBFB only show values; none of them gets the click listener.
     */
    @NonNull
    public final TextView drinkNum;

    @NonNull
    public final TextView drinkAllNum;

    @NonNull
    public final TextView drinkBFB;

    @NonNull
    public final TextView setDrink;

    @NonNull
    public final TextView icAdd;

    protected FraTwo02Binding(Object _bindingComponent, View _root,
            TextView rl,
            TextView drinkNum,
            TextView drinkAllNum,
            TextView drinkBFB,
            TextView setDrink,
            TextView icAdd) {
        super(_bindingComponent, _root);
        this.rl = rl;
        this.drinkNum = drinkNum;
        this.drinkAllNum = drinkAllNum;
        this.drinkBFB = drinkBFB;
        this.setDrink = setDrink;
        this.icAdd = icAdd;
    }
}

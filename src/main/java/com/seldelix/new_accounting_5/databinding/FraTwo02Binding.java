package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fra_two_02: a field for each view with an id, and its variables.
 */
public abstract class FraTwo02Binding extends ViewDataBinding {

    @NonNull
    public final TextView rl;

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

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected FraTwo02Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView rl,
            TextView drinkNum,
            TextView drinkAllNum,
            TextView drinkBFB,
            TextView setDrink,
            TextView icAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = rl;
        this.drinkNum = drinkNum;
        this.drinkAllNum = drinkAllNum;
        this.drinkBFB = drinkBFB;
        this.setDrink = setDrink;
        this.icAdd = icAdd;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

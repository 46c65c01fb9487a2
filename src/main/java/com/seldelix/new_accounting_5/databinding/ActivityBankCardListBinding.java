package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_bank_card_list: a field for each view with an id, and its variables.
 */
public abstract class ActivityBankCardListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

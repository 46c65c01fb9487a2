package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_year_money: a field for each view with an id, and its variables.
 */
public abstract class ActivityYearMoneyBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final TextView yeNum;

    @NonNull
    public final TextView yeNum2;

    @NonNull
    public final TextView zcNum;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityYearMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding includeTitle,
            TextView yeNum,
            TextView yeNum2,
            TextView zcNum,
            RecyclerView dataRec,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.yeNum = yeNum;
        this.yeNum2 = yeNum2;
        this.zcNum = zcNum;
        this.dataRec = dataRec;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

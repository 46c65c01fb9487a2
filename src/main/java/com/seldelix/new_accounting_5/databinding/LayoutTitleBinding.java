package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_title: a field for each view with an id, and its variables.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final TextView tvTitleRight;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    @Nullable
    protected String mTitleStr;

    @Nullable
    protected String mTitleRight;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTitleBack,
            TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setTitleRight(@Nullable String titleRight);
}

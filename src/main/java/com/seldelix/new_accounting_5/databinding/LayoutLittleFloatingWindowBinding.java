package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_little_floating_window: a field for each view with an id, and its variables.
 */
public abstract class LayoutLittleFloatingWindowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCenter;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected LayoutLittleFloatingWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenter = ivCenter;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

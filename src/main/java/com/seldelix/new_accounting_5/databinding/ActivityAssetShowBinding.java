package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_asset_show: a field for each view with an id, and its variables.
 */
public abstract class ActivityAssetShowBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAssetShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

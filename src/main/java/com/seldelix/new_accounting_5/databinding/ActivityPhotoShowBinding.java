package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_photo_show: a field for each view with an id, and its variables.
 */
public abstract class ActivityPhotoShowBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final TextView icAdd;

    @NonNull
    public final FrameLayout box1;

    @NonNull
    public final TextView zwtxt;

    @NonNull
    public final RecyclerView dataRec;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding includeTitle,
            TextView icAdd,
            FrameLayout box1,
            TextView zwtxt,
            RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.icAdd = icAdd;
        this.box1 = box1;
        this.zwtxt = zwtxt;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

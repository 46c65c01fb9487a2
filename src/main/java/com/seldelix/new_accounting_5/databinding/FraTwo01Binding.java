package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fra_two_01: a field for each view with an id, and its variables.
 */
public abstract class FraTwo01Binding extends ViewDataBinding {

    @NonNull
    public final TextView seeMore;

    @NonNull
    public final TextView addNew;

    @NonNull
    public final RecyclerView dataRec;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected FraTwo01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView seeMore,
            TextView addNew,
            RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seeMore = seeMore;
        this.addNew = addNew;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

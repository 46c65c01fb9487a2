package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fra_main_my: a field for each view with an id, and its variables.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final ImageView icSwitchMm;

    @NonNull
    public final TextView icWjmm;

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch stGxh,
            ImageView icSwitchMm,
            TextView icWjmm,
            LinearLayout llYinsiSetting,
            LinearLayout llMineMessage,
            LinearLayout llMineAboutUs,
            LinearLayout llMineYinsi,
            LinearLayout llMineTiaokuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stGxh = stGxh;
        this.icSwitchMm = icSwitchMm;
        this.icWjmm = icWjmm;
        this.llYinsiSetting = llYinsiSetting;
        this.llMineMessage = llMineMessage;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineYinsi = llMineYinsi;
        this.llMineTiaokuan = llMineTiaokuan;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

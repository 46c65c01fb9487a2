/*
 * Holds the views of the fra_main_my layout as final fields set once by the subclass, on top of
 * the click and rebind handling in ModuleBinding.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout fra_main_my: a field for each view with an id.
 */
public abstract class FraMainMyBinding extends ModuleBinding {

    /**
     * Unlike the other views here, the switch is not among those that receive the shared
     * onClickListener.
     */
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

    /**
     * Each view is stored as given, in parameter order, without a check; the caller must pass
     * views that exist.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root,
            Switch stGxh,
            ImageView icSwitchMm,
            TextView icWjmm,
            LinearLayout llYinsiSetting,
            LinearLayout llMineMessage,
            LinearLayout llMineAboutUs,
            LinearLayout llMineYinsi,
            LinearLayout llMineTiaokuan) {
        // ModuleBinding watches no observable fields, so nothing on these views updates on its
        // own; changes come only through variables at a rebind.
        super(_bindingComponent, _root);
        this.stGxh = stGxh;
        this.icSwitchMm = icSwitchMm;
        this.icWjmm = icWjmm;
        this.llYinsiSetting = llYinsiSetting;
        this.llMineMessage = llMineMessage;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineYinsi = llMineYinsi;
        this.llMineTiaokuan = llMineTiaokuan;
    }
}

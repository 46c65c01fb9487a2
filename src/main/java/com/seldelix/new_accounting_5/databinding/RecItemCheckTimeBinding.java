/*
 * Holds the icon, name, days and date-range views of a habit row in the full list, filled by
 * CheckTimeAdapter.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_check_time: a field for each view with an id.
 */
public abstract class RecItemCheckTimeBinding extends ModuleBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvDays;

    /**
     * Shows the goal's start and end dates, which CheckTimeAdapter joins with " - ".
     */
    @NonNull
    public final TextView tvTime;

    protected RecItemCheckTimeBinding(Object _bindingComponent, View _root,
            ImageView ivIcon,
            TextView tvName,
            TextView tvDays,
            TextView tvTime) {
        super(_bindingComponent, _root);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvDays = tvDays;
        this.tvTime = tvTime;
    }
}

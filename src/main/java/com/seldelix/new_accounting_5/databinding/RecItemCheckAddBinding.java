/*
 * Holds the icon and name views of one selectable habit template, which AddCheckAdapter fills from
 * an AddCheckEntity.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_check_add: a field for each view with an id.
 */
public abstract class RecItemCheckAddBinding extends ModuleBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    protected RecItemCheckAddBinding(Object _bindingComponent, View _root,
            ImageView ivIcon,
            TextView tvName) {
        super(_bindingComponent, _root);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }
}

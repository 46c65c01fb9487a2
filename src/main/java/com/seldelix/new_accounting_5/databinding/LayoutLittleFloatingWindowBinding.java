/*
 * Holds the one ImageView of layout layout_little_floating_window, set once by the subclass;
 * ModuleBinding supplies the click and rebind handling for it.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;

/**
 * The binding of layout layout_little_floating_window: a field for each view with an id.
 */
public abstract class LayoutLittleFloatingWindowBinding extends ModuleBinding {

    @NonNull
    public final ImageView ivCenter;

    protected LayoutLittleFloatingWindowBinding(Object _bindingComponent, View _root,
            ImageView ivCenter) {
        super(_bindingComponent, _root);
        this.ivCenter = ivCenter;
    }
}

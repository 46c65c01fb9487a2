/*
 * Holds the views of layout layout_menu_floating_window as final fields the subclass sets once,
 * with the root itself as the layout field.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout layout_menu_floating_window: a field for each view with an id.
 */
public abstract class LayoutMenuFloatingWindowBinding extends ModuleBinding {

    /**
     * Filled from slot 0, so it is the same object as the binding's root.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView icTime;

    /**
     * The close view is the only one in this layout that gets the onClickListener.
     */
    @NonNull
    public final TextView icClose;

    @NonNull
    public final TextView icText1;

    @NonNull
    public final TextView icText2;

    @NonNull
    public final TextView icText3;

    protected LayoutMenuFloatingWindowBinding(Object _bindingComponent, View _root,
            LinearLayout layout,
            TextView icTime,
            TextView icClose,
            TextView icText1,
            TextView icText2,
            TextView icText3) {
        super(_bindingComponent, _root);
        this.layout = layout;
        this.icTime = icTime;
        this.icClose = icClose;
        this.icText1 = icText1;
        this.icText2 = icText2;
        this.icText3 = icText3;
    }
}

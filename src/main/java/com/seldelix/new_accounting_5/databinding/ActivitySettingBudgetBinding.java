/*
 * Exposes eight views of activity_setting_budget as final fields: the nested title binding, three
 * linear layouts, each paired with a text view, and a frame container. All are set once by the
 * subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_setting_budget: a field for each view with an id.
 */
public abstract class ActivitySettingBudgetBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    /**
     * linear4, linear3 and linear2 have no id entry in the subclass and are found by binding tag
     * at slots 1, 2 and 3.
     */
    @NonNull
    public final LinearLayout linear4;

    @NonNull
    public final TextView setNum;

    @NonNull
    public final LinearLayout linear3;

    @NonNull
    public final TextView icSzYe;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final TextView icSzZys;

    @NonNull
    public final FrameLayout container;

    /**
     * The order is title, then three layout-text pairs, then container. The subclass reads slots
     * 4, 1, 5, 2, 6, 3, 7, 8 in that order.
     */
    protected ActivitySettingBudgetBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            LinearLayout linear4,
            TextView setNum,
            LinearLayout linear3,
            TextView icSzYe,
            LinearLayout linear2,
            TextView icSzZys,
            FrameLayout container) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.linear4 = linear4;
        this.setNum = setNum;
        this.linear3 = linear3;
        this.icSzYe = icSzYe;
        this.linear2 = linear2;
        this.icSzZys = icSzZys;
        this.container = container;
    }
}

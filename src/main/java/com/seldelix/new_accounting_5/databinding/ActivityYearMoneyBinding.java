/*
 * Exposes six views of activity_year_money as final fields: the nested title binding, three text
 * views, a RecyclerView and a frame container. All are set once by the subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_year_money: a field for each view with an id.
 */
public abstract class ActivityYearMoneyBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    /**
     * yeNum and yeNum2 share the TextView type with zcNum, so swapped constructor arguments would
     * compile and bind the wrong view.
     */
    @NonNull
    public final TextView yeNum;

    @NonNull
    public final TextView yeNum2;

    @NonNull
    public final TextView zcNum;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    /**
     * Parameter order matches slots 1 to 6 exactly in the subclass.
     */
    protected ActivityYearMoneyBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            TextView yeNum,
            TextView yeNum2,
            TextView zcNum,
            RecyclerView dataRec,
            FrameLayout container) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.yeNum = yeNum;
        this.yeNum2 = yeNum2;
        this.zcNum = zcNum;
        this.dataRec = dataRec;
        this.container = container;
    }
}

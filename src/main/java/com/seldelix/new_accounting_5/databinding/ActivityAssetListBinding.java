/*
 * Abstract binding for the asset-list layout, with final references to the title bar, three text
 * views, three containers and an add view; the generated subclass sets each one once.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_asset_list: a field for each view with an id.
 */
public abstract class ActivityAssetListBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final TextView yeNum;

    @NonNull
    public final TextView yeNum2;

    @NonNull
    public final TextView zcNum;

    @NonNull
    public final LinearLayout con2;

    @NonNull
    public final LinearLayout con3;

    @NonNull
    public final LinearLayout con4;

    @NonNull
    public final TextView icAdd;

    /**
     * Three TextView and three LinearLayout parameters sit side by side, so a swapped pair would
     * still compile and bind the wrong views.
     */
    protected ActivityAssetListBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            TextView yeNum,
            TextView yeNum2,
            TextView zcNum,
            LinearLayout con2,
            LinearLayout con3,
            LinearLayout con4,
            TextView icAdd) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.yeNum = yeNum;
        this.yeNum2 = yeNum2;
        this.zcNum = zcNum;
        this.con2 = con2;
        this.con3 = con3;
        this.con4 = con4;
        this.icAdd = icAdd;
    }
}

/*
 * Abstract binding for the asset-show layout, with final references to the included title bar, a
 * list and a FrameLayout container, all supplied once by the generated subclass.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout activity_asset_show: a field for each view with an id.
 */
public abstract class ActivityAssetShowBinding extends ModuleBinding {

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    /**
     * Each argument is stored as given; the subclass alone decides which slot feeds which field.
     */
    protected ActivityAssetShowBinding(Object _bindingComponent, View _root,
            LayoutTitleBinding includeTitle,
            RecyclerView dataRec,
            FrameLayout container) {
        super(_bindingComponent, _root);
        this.includeTitle = includeTitle;
        this.dataRec = dataRec;
        this.container = container;
    }
}

/*
 * Exposes the single ImageView of activity_photo_list_show as a final field, set once by the
 * subclass constructor.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;

/**
 * The binding of layout activity_photo_list_show: a field for each view with an id.
 */
public abstract class ActivityPhotoListShowBinding extends ModuleBinding {

    @NonNull
    public final ImageView imgPic;

    /**
     * imgPic is assigned only here and never reassigned.
     */
    protected ActivityPhotoListShowBinding(Object _bindingComponent, View _root,
            ImageView imgPic) {
        super(_bindingComponent, _root);
        this.imgPic = imgPic;
    }
}

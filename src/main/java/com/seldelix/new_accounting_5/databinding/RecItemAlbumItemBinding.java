/*
 * Holds the picture and text view of the list item layout rec_item_album_item as final fields,
 * which the subclass that finds them sets once in the constructor, in parameter order.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_album_item: a field for each view with an id.
 */
public abstract class RecItemAlbumItemBinding extends ModuleBinding {

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvVideo;

    protected RecItemAlbumItemBinding(Object _bindingComponent, View _root,
            ImageView ivPic,
            TextView tvVideo) {
        super(_bindingComponent, _root);
        this.ivPic = ivPic;
        this.tvVideo = tvVideo;
    }
}

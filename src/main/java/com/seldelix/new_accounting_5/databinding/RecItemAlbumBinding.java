/*
 * Holds the cover image and two text views of the list item layout rec_item_album as final fields
 * the subclass sets once.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The binding of layout rec_item_album: a field for each view with an id.
 */
public abstract class RecItemAlbumBinding extends ModuleBinding {

    /**
     * None of these views gets a click listener from the binding; an adapter must add its own.
     */
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView ivMore;

    protected RecItemAlbumBinding(Object _bindingComponent, View _root,
            ImageView ivCover,
            TextView tvName,
            TextView ivMore) {
        super(_bindingComponent, _root);
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.ivMore = ivMore;
    }
}

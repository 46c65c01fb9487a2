/*
 * A text-field InputPopupView for album names. The method reference adapts OnSelected to OnInput,
 * so selected receives the trimmed text after confirm.
 */
package com.seldelix.new_accounting_5.widget.pop;

import android.content.Context;
import android.text.InputType;

/**
 * Asks for an album name, for a new album or a rename.
 */
public class AlbumPopupView extends InputPopupView {

    public interface OnSelected {
        void selected(String name);
    }

    public AlbumPopupView(Context context, OnSelected onSelected) {
        super(context, "相册名称", InputType.TYPE_CLASS_TEXT, onSelected::selected);
    }
}

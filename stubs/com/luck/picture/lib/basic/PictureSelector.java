// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * The picker's entry point: create(context), then the kind of media.
 */
public class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int mediaType) {
        return new PictureSelectionModel(context, mediaType);
    }
}

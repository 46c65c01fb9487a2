// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves
// under the names the app calls.
package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * The picker's entry point: IL1Iii(context), then the kind of media.
 */
public class ILL {

    private final Context context;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    public PictureSelectionModel ILil(int mediaType) {
        return new PictureSelectionModel(context, mediaType);
    }
}

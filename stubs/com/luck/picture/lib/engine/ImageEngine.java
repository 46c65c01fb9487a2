// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows a thumbnail of a media file in the picker.
 */
public interface ImageEngine {
    /**
     * PictureSelector's ImageEngine also has methods for album covers and grid thumbnails.
     */
    void loadImage(Context context, String path, ImageView view);
}

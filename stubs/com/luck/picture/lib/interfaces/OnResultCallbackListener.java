// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/**
 * Hears the picked media, or that the user picked nothing.
 */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}

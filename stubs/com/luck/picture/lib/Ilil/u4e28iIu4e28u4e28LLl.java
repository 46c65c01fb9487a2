// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves
// under the names the app calls.
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

/**
 * Hears the picked media, or that the user picked nothing.
 */
public interface u4e28iIu4e28u4e28LLl<T> {
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}

// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
package com.luck.picture.lib.config;

/**
 * The kinds of media to pick.
 */
public class SelectMimeType {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    /** Photos. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** Videos. */
    public static int ofVideo() {
        return TYPE_VIDEO;
    }
}

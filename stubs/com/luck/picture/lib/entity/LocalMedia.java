// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
package com.luck.picture.lib.entity;

/**
 * A picked photo or video file.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /**
     * A file path here; in PictureSelector it is a content URI on Android 10 and later.
     */
    public String getPath() {
        return path;
    }
}

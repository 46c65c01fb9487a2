/*
 * Two static helpers for the photo picker: one returns the path that LocalMedia reports for a
 * picked item, the other a fixed storage-permission prompt.
 */
package com.seldelix.new_accounting_5.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /** The file path of a picked photo or video. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }

    /** Why the album asks for storage access. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：用于从相册选择照片和视频，保存到私密相册";
    }
}

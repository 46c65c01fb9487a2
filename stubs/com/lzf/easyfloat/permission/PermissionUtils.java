// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
package com.lzf.easyfloat.permission;

import android.content.Context;
import android.provider.Settings;

/**
 * The overlay-window permission.
 */
public class PermissionUtils {

    public static boolean checkPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}

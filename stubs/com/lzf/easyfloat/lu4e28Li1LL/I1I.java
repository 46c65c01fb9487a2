// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves
// under the names the app calls.
package com.lzf.easyfloat.lu4e28Li1LL;

import android.content.Context;
import android.provider.Settings;

/**
 * The overlay-window permission.
 */
public class I1I {

    public static boolean IL1Iii(Context context) {
        return Settings.canDrawOverlays(context);
    }
}

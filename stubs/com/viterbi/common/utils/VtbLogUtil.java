// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

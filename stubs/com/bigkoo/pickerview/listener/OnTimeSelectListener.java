// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Hears the picked date, and the view the picker was shown for.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View view);
}

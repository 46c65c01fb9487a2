// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves under the
// names the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import com.bigkoo.pickerview.Iu4e28L.lu4e28Li1LL;

import java.util.Date;

/**
 * The picked-date listener under its readable name.
 */
public interface OnTimeSelectListener extends lu4e28Li1LL {
    void onTimeSelect(Date date, View view);

    @Override
    default void IL1Iii(Date date, View view) {
        onTimeSelect(date, view);
    }
}

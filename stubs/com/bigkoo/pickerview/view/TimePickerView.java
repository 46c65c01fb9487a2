// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves under the
// names the app calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.ILil.IL1Iii_2;
import com.bigkoo.pickerview.lu4e28Li1LL.ILil_2;

/**
 * The date picker under its readable name.
 */
public class TimePickerView extends ILil_2 {

    public TimePickerView(IL1Iii_2<?> options) {
        super(options);
    }

    public void show(View view) {
        I11li1(view);
    }
}

// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves under the
// names the app calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.ILil.IL1Iii_2;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * The picker builder under its readable names.
 */
public class TimePickerBuilder extends IL1Iii_2<TimePickerBuilder> {

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    public TimePickerBuilder setType(boolean[] type) {
        return Ll丨1(type);
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hour, String minute, String second) {
        return I丨iL(year, month, day, hour, minute, second);
    }

    public TimePickerBuilder setDate(Calendar date) {
        return Ilil(date);
    }

    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        return L丨1丨1丨I(start, end);
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}

// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves under the
// names the app calls.
package com.bigkoo.pickerview.Iu4e28L;

import android.view.View;

import java.util.Date;

/**
 * Hears the picked date, and the view the picker was shown for.
 */
public interface lu4e28Li1LL {
    void IL1Iii(Date date, View view);
}

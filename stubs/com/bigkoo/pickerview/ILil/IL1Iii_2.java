// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves under the
// names the app calls.
package com.bigkoo.pickerview.ILil;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.Iu4e28L.lu4e28Li1LL;
import com.bigkoo.pickerview.lu4e28Li1LL.ILil_2;

import java.util.Calendar;

/**
 * Builds a date picker: which of year, month, day (and the unused time columns) it shows, their
 * labels, the first date shown, the range allowed, and its look.
 */
public class IL1Iii_2<B extends IL1Iii_2<B>> {

    public final Context context;
    public final lu4e28Li1LL listener;
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar date;
    public Calendar rangeStart;
    public Calendar rangeEnd;
    public boolean cyclic;
    public int selectedTextColor;
    public String title = "";
    public int textSize;

    public IL1Iii_2(Context context, lu4e28Li1LL listener) {
        this.context = context;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    /** The columns shown: year, month, day, hour, minute, second. */
    public B Ll丨1(boolean[] type) {
        this.type = type;
        return self();
    }

    /** The column labels, in the same order. */
    public B I丨iL(String year, String month, String day, String hour, String minute, String second) {
        this.labels = new String[] {year, month, day, hour, minute, second};
        return self();
    }

    /** Whether the columns wrap around. */
    public B ILil(boolean cyclic) {
        this.cyclic = cyclic;
        return self();
    }

    /** The divider colour; the platform's picker draws its own divider. */
    public B iI丨LLL1(int dividerColor) {
        return self();
    }

    public B 丨il(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        return self();
    }

    /** The colour of the values beside the selection; the platform's picker fades them itself. */
    public B I1I(int otherTextColor) {
        return self();
    }

    public B ILL(String title) {
        this.title = title;
        return self();
    }

    /** The text size, in sp. */
    public B I丨L(int textSize) {
        this.textSize = textSize;
        return self();
    }

    public B Ilil(Calendar date) {
        this.date = date;
        return self();
    }

    public B L丨1丨1丨I(Calendar start, Calendar end) {
        this.rangeStart = start;
        this.rangeEnd = end;
        return self();
    }

    /** The view to show the picker in; null shows it in a dialog, the only way here. */
    public B l丨Li1LL(ViewGroup decorView) {
        return self();
    }

    public ILil_2 IL1Iii() {
        return new ILil_2(this);
    }
}

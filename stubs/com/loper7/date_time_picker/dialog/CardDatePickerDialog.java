// Stand-in for the DateTimePicker date dialog (com.loper7.date_time_picker), which no registry
// serves. It shows the platform's date picker; the choose button hands the picked day, at
// midnight, in ms, to the callback.
package com.loper7.date_time_picker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/**
 * An AlertDialog here, while the library's CardDatePickerDialog is a bottom sheet dialog.
 */
public class CardDatePickerDialog extends AlertDialog {

    private final DatePicker picker;

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        picker = new DatePicker(builder.context);
        setTitle(builder.title);
        setView(picker);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> { });
        setButton(BUTTON_POSITIVE, builder.chooseText, (dialog, which) -> {
            if (builder.chooseCallback != null) {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                builder.chooseCallback.invoke(picked.getTimeInMillis());
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private String chooseText = "确定";
        private Function1<? super Long, ?> chooseCallback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The columns shown (0 year, 1 month, 2 day); the platform's picker shows all three. */
        public Builder setDisplayType(int... displayTypes) {
            return this;
        }

        /** Display switches of the original dialog that the platform's picker has no counterpart for. */
        public Builder showBackNow(boolean enabled) {
            return this;
        }

        public Builder showFocusDateInfo(boolean enabled) {
            return this;
        }

        public Builder showDateLabel(boolean enabled) {
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            return this;
        }

        public Builder setBackGroundModel(int model) {
            return this;
        }

        /** The choose button: its text and what hears the picked time in ms. */
        public Builder setOnChoose(String text, Function1<? super Long, ?> callback) {
            this.chooseText = text;
            this.chooseCallback = callback;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}

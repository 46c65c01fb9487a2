// Stand-in for the PickerView time picker (com.bigkoo.pickerview), which no registry serves.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * The date picker: a dialog with a column for each of year, month and day that the builder asks
 * for. Confirm hands the picked date, kept within the range, to the listener.
 */
public class TimePickerView {

    private final TimePickerBuilder options;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    /** Shows the picker for the given view, which the listener gets back. */
    public void show(View view) {
        Calendar shown = clamp(options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance());
        LinearLayout columns = new LinearLayout(options.context);
        columns.setGravity(Gravity.CENTER);
        int minYear = options.rangeStart != null ? options.rangeStart.get(Calendar.YEAR) : 1900;
        int maxYear = options.rangeEnd != null ? options.rangeEnd.get(Calendar.YEAR) : 2100;
        // Only these three wheels exist, so the hour, minute and second entries of type are never
        // shown, unlike PickerView, which adds those wheels.
        NumberPicker year = column(columns, 0, minYear, maxYear, shown.get(Calendar.YEAR));
        NumberPicker month = column(columns, 1, 1, 12, shown.get(Calendar.MONTH) + 1);
        // Always 1 to 31 and held to the range only on confirm; PickerView fits the days to the
        // month and the range as the wheels scroll.
        NumberPicker day = column(columns, 2, 1, 31, shown.get(Calendar.DAY_OF_MONTH));
        new AlertDialog.Builder(options.context)
                .setTitle(options.title)
                .setView(columns)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = (Calendar) shown.clone();
                    picked.set(Calendar.DAY_OF_MONTH, 1);
                    picked.set(Calendar.YEAR, year.getValue());
                    picked.set(Calendar.MONTH, month.getValue() - 1);
                    picked.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    options.listener.onTimeSelect(clamp(picked).getTime(), view);
                })
                .show();
    }

    private NumberPicker column(LinearLayout columns, int index, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(options.context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        picker.setWrapSelectorWheel(options.cyclic);
        if (options.selectedTextColor != 0) {
            // Colours every value in the wheel, while PickerView's centre colour marks only the
            // selected one.
            picker.setTextColor(options.selectedTextColor);
        }
        if (options.textSize > 0) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSize,
                    options.context.getResources().getDisplayMetrics()));
        }
        if (options.type[index]) {
            columns.addView(picker);
            TextView label = new TextView(options.context);
            label.setText(options.labels[index]);
            columns.addView(label);
        }
        return picker;
    }

    private Calendar clamp(Calendar date) {
        if (options.rangeStart != null && date.before(options.rangeStart)) {
            return (Calendar) options.rangeStart.clone();
        }
        if (options.rangeEnd != null && date.after(options.rangeEnd)) {
            return (Calendar) options.rangeEnd.clone();
        }
        return date;
    }
}

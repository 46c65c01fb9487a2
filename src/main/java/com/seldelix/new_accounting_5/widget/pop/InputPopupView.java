/*
 * Builds its whole layout in code rather than from a resource: a vertical LinearLayout holding the
 * title, the EditText and a row of two buttons, added as the popup's content. Subclasses choose
 * only the title and the input type, and the callback is the only way the text leaves the popup.
 */
package com.seldelix.new_accounting_5.widget.pop;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A popup with a title, a text field, and confirm and cancel buttons. Confirm closes it and hands
 * the typed text on; the receiver does its own checks.
 */
public class InputPopupView extends BasePopupView {

    public interface OnInput {
        void input(String text);
    }

    protected InputPopupView(Context context, String title, int inputType, OnInput onInput) {
        super(context);
        // 16 dp of padding turned into pixels; at density 2.0 that is 32 px on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        EditText input = new EditText(context);
        input.setInputType(inputType);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        // Cancel only closes the popup and never calls the callback.
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            // The popup is dismissed before the callback runs. The text is trimmed, so input of
            // spaces alone arrives as an empty string.
            dismiss();
            onInput.input(input.getText().toString().trim());
        });
        // Zero width with weight 1 on both buttons splits the row into two equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        layout.addView(titleView);
        layout.addView(input);
        layout.addView(buttons);
        addView(layout);
    }
}

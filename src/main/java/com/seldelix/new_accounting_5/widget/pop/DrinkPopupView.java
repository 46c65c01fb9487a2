/*
 * A numeric InputPopupView whose decimal and signed flags also allow '.' and '-', so the receiver
 * may get text such as "-0.5" or "1.5".
 */
package com.seldelix.new_accounting_5.widget.pop;

import android.content.Context;
import android.text.InputType;

/**
 * Asks for the daily water target, in ml.
 */
public class DrinkPopupView extends InputPopupView {

    public DrinkPopupView(Context context, OnInput onInput) {
        super(context, "设置饮水目标(ml)", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED, onInput);
    }
}

/*
 * A numeric InputPopupView with neither the decimal nor the signed flag, so the keyboard offers
 * only digits for a whole amount.
 */
package com.seldelix.new_accounting_5.widget.pop;

import android.content.Context;
import android.text.InputType;

/**
 * Asks for the monthly budget, a whole amount.
 */
public class BudgetPopupView extends InputPopupView {

    public BudgetPopupView(Context context, OnInput onInput) {
        super(context, "设置预算", InputType.TYPE_CLASS_NUMBER, onInput);
    }
}

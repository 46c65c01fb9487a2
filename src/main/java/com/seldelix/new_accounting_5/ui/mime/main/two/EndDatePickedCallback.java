/*
 * Adapts the end-date dialog's choice to SetCheckActivity: invoke casts the picked value to Long
 * and passes it to onEndDatePicked, returning that result.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import kotlin.jvm.functions.Function1;

public final class EndDatePickedCallback implements Function1 {
    public final SetCheckActivity activity;

    public EndDatePickedCallback(SetCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        return activity.onEndDatePicked((Long) o);
    }
}

package com.seldelix.new_accounting_5.ui.mime.main.two;

import ILil.iIi1.IL1Iii.ILil_2;

/**
 * Passes the picked end date, which must be a Long in milliseconds, to SetCheckActivity.
 */
public final class EndDatePickedCallback implements ILil_2 {
    public final SetCheckActivity activity;

    public EndDatePickedCallback(SetCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        return activity.onEndDatePicked((Long) o);
    }
}

/*
 * Adapts a Kotlin Function1 callback to SetCheckActivity. invoke casts its argument to Long, which
 * throws ClassCastException for any other type, and returns null after calling onStartDatePicked.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import kotlin.jvm.functions.Function1;

// Passes the picked value on to SetCheckActivity.
public final class SetCheckCallback implements Function1 {
    public final SetCheckActivity activity;

    public SetCheckCallback(SetCheckActivity setCheckActivity) {
        this.activity = setCheckActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        this.activity.onStartDatePicked((Long) p1);
        return null;
    }
}

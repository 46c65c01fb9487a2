/*
 * Gives every OnFloatCallbacks event an empty body, so a floating-window listener can extend this
 * class and override only the events it cares about. Every event it leaves alone is received and
 * ignored.
 */
package com.seldelix.new_accounting_5.ui.mime.main.floating;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

/**
 * 浮窗回调的空实现，按需覆写。
 */
public class FloatCallbackAdapter implements OnFloatCallbacks {
    @Override
    public void createdResult(boolean isCreated, @Nullable String msg, @Nullable View view) {

    }

    @Override
    public void show(@NonNull View view) {

    }

    @Override
    public void hide(@NonNull View view) {

    }

    @Override
    public void touchEvent(@NonNull View view, @NonNull MotionEvent event) {

    }

    @Override
    public void drag(@NonNull View view, @NonNull MotionEvent event) {

    }

    @Override
    public void dragEnd(@NonNull View view) {

    }

    @Override
    public void dismiss() {

    }

}

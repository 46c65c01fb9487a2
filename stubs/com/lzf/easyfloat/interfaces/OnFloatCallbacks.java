// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

/**
 * The events of a floating window, as one interface: created (with whether it worked), shown,
 * hidden, touched, dragged, dropped and dismissed.
 */
public interface OnFloatCallbacks {
    void createdResult(boolean isCreated, String msg, View view);

    void show(View view);

    void hide(View view);

    void touchEvent(View view, MotionEvent event);

    void drag(View view, MotionEvent event);

    void dragEnd(View view);

    void dismiss();
}

// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves
// under the names the app calls.
package com.lzf.easyfloat.Ilil;

import android.view.MotionEvent;
import android.view.View;

/**
 * The events of a floating window, as one interface: created (with whether it worked), shown,
 * hidden, touched, dragged, dropped and dismissed.
 */
public interface Iu4e28iL {
    void Ilil(boolean isCreated, String msg, View view);

    void l丨Li1LL(View view);

    void I丨L(View view);

    void ILil(View view, MotionEvent event);

    void IL1Iii(View view, MotionEvent event);

    void I1I(View view);

    void dismiss();
}

// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves
// under the names the app calls.
package com.lzf.easyfloat.Ilil.Iu4e28L

import android.view.MotionEvent
import android.view.View

/**
 * Collects what a floating window calls on its events: created (whether it worked, its tag, its
 * view), shown, hidden, dismissed, every touch, each drag move, and the drop.
 */
class IL1Iii_2 {
    internal var created: ((Boolean, String?, View?) -> Unit)? = null
    internal var shown: ((View) -> Unit)? = null
    internal var hidden: ((View) -> Unit)? = null
    internal var dismissed: (() -> Unit)? = null
    internal var touched: ((View, MotionEvent) -> Unit)? = null
    internal var dragged: ((View, MotionEvent) -> Unit)? = null
    internal var dropped: ((View) -> Unit)? = null

    fun IL1Iii(action: (Boolean, String?, View?) -> Unit) {
        created = action
    }

    fun lIi丨I(action: (View) -> Unit) {
        shown = action
    }

    fun Ll丨1(action: (View) -> Unit) {
        hidden = action
    }

    fun ILil(action: () -> Unit) {
        dismissed = action
    }

    fun IL丨丨l(action: (View, MotionEvent) -> Unit) {
        touched = action
    }

    fun I1I(action: (View, MotionEvent) -> Unit) {
        dragged = action
    }

    fun I丨L(action: (View) -> Unit) {
        dropped = action
    }
}

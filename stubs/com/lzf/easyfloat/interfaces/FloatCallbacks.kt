// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
package com.lzf.easyfloat.interfaces

import android.view.MotionEvent
import android.view.View

/**
 * Collects what a floating window calls on its events: created (whether it worked, its tag, its
 * view), shown, hidden, dismissed, every touch, each drag move, and the drop.
 */
class FloatCallbacks {
    class Builder {
        internal var created: ((Boolean, String?, View?) -> Unit)? = null
        internal var shown: ((View) -> Unit)? = null
        internal var hidden: ((View) -> Unit)? = null
        /**
         * Never called here, as no window can be removed; EasyFloat calls it when dismiss removes
         * one.
         */
        internal var dismissed: (() -> Unit)? = null
        internal var touched: ((View, MotionEvent) -> Unit)? = null
        internal var dragged: ((View, MotionEvent) -> Unit)? = null
        internal var dropped: ((View) -> Unit)? = null

        fun createResult(action: (Boolean, String?, View?) -> Unit) {
            created = action
        }

        fun show(action: (View) -> Unit) {
            shown = action
        }

        fun hide(action: (View) -> Unit) {
            hidden = action
        }

        fun dismiss(action: () -> Unit) {
            dismissed = action
        }

        fun touchEvent(action: (View, MotionEvent) -> Unit) {
            touched = action
        }

        fun drag(action: (View, MotionEvent) -> Unit) {
            dragged = action
        }

        fun dragEnd(action: (View) -> Unit) {
            dropped = action
        }
    }
}

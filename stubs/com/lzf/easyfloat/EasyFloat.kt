// Stand-in for the EasyFloat floating-window library (com.lzf.easyfloat), which no registry serves.
// A window is a real overlay added through WindowManager under its tag: shown, hidden, moved and
// dragged, firing the callbacks registered for it.
package com.lzf.easyfloat

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import kotlin.math.abs

class EasyFloat {
    companion object {
        private val windows = HashMap<String?, FloatWindow>()

        /** Starts building a window. */
        fun with(context: Context): Builder = Builder(context)

        /** The view of the window registered under the tag, or null. */
        @JvmStatic
        fun getFloatView(tag: String?): View? = windows[tag]?.content

        /** The state of the window registered under the tag, or null. */
        @JvmStatic
        fun getConfig(tag: String?): FloatConfig? = windows[tag]?.config

        /** Shows the window again. */
        fun show(tag: String?) {
            windows[tag]?.setShowing(true)
        }

        /** Hides the window; it stays registered and can be shown again. */
        fun hide(tag: String?) {
            windows[tag]?.setShowing(false)
        }

        /** Moves the window's top left corner to x, y on the screen. */
        fun updateFloat(tag: String?, x: Int, y: Int) {
            windows[tag]?.moveTo(x, y)
        }

        internal fun register(window: FloatWindow) {
            windows[window.tag] = window
        }
    }
}

class Builder internal constructor(internal val context: Context) {
    internal var tag: String? = null
    internal var dragEnable = true
    internal var sidePattern = SidePattern.DEFAULT
    internal var gravity = Gravity.TOP or Gravity.START
    internal var offsetX = 0
    internal var offsetY = 0
    internal var view: View? = null
    internal val callbacks = FloatCallbacks.Builder()

    fun setTag(tag: String?) = apply { this.tag = tag }

    /** Whether the window can be dragged. */
    fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

    /** When it shows; ALL_TIME, the only pattern, shows it over every screen. */
    fun setShowPattern(showPattern: ShowPattern) = this

    fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

    /** Whether the window may cover the status bar; an overlay window here always may. */
    fun setImmersionStatusBar(immersive: Boolean) = this

    fun setGravity(gravity: Int, offsetX: Int, offsetY: Int) = apply {
        this.gravity = if ((gravity and Gravity.VERTICAL_GRAVITY_MASK) == 0) gravity or Gravity.TOP else gravity
        this.offsetX = offsetX
        this.offsetY = offsetY
    }

    fun setLayout(view: View) = apply { this.view = view }

    fun registerCallback(register: FloatCallbacks.Builder.() -> Unit) = apply { callbacks.register() }

    /**
     * Creates the window and shows it; the created callback says whether that worked. Success is
     * told once the window is laid out, so that its callbacks can read its measured size.
     */
    fun show() {
        val content = view
        if (content == null) {
            callbacks.created?.invoke(false, "no view", null)
            return
        }
        val window = FloatWindow(this, content)
        if (window.add()) {
            EasyFloat.register(window)
            window.frame.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    v.removeOnLayoutChangeListener(this)
                    callbacks.created?.invoke(true, tag, content)
                    callbacks.shown?.invoke(content)
                }
            })
        } else {
            // A refusal ends here with a failed created call; EasyFloat instead asks the user for
            // the overlay permission and shows the window once it is granted.
            callbacks.created?.invoke(false, "the overlay window was refused", null)
        }
    }
}

class FloatConfig internal constructor(private val window: FloatWindow) {
    var isShow = false
        internal set
    var locationPair = Pair(0, 0)

    val locationInScreen: Pair<Int, Int>
        get() {
            val location = IntArray(2)
            window.frame.getLocationOnScreen(location)
            return Pair(location[0], location[1])
        }

    val size: Pair<Int, Int>
        get() = Pair(window.frame.width, window.frame.height)
}

internal class FloatWindow(private val builder: Builder, val content: View) {
    val tag = builder.tag
    private val callbacks = builder.callbacks
    private val windowManager = builder.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
    ).apply {
        gravity = builder.gravity
        x = builder.offsetX
        y = builder.offsetY
    }
    val frame = DragFrame(builder.context)
    val config = FloatConfig(this)

    fun add(): Boolean {
        frame.addView(content)
        return try {
            windowManager.addView(frame, params)
            config.isShow = true
            true
        } catch (e: RuntimeException) {
            frame.removeView(content)
            false
        }
    }

    fun setShowing(show: Boolean) {
        if (config.isShow == show) return
        config.isShow = show
        frame.visibility = if (show) View.VISIBLE else View.GONE
        if (show) callbacks.shown?.invoke(content) else callbacks.hidden?.invoke(content)
    }

    fun moveTo(x: Int, y: Int) {
        params.gravity = Gravity.TOP or Gravity.START
        params.x = x
        params.y = y
        windowManager.updateViewLayout(frame, params)
    }

    /** After a drop, RESULT_SIDE moves the window to the nearer side of the screen. */
    private fun settle() {
        if (builder.sidePattern != SidePattern.RESULT_SIDE) return
        val screenWidth = builder.context.resources.displayMetrics.widthPixels
        val location = config.locationInScreen
        val left = location.first + frame.width / 2 < screenWidth / 2
        // Jumps straight to the edge; EasyFloat slides it there with an animation.
        moveTo(if (left) 0 else screenWidth - frame.width, location.second)
    }

    internal inner class DragFrame(context: Context) : FrameLayout(context) {
        private val slop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var lastX = 0f
        private var lastY = 0f
        private var dragging = false

        override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
            track(event)
            return dragging
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            track(event)
            return true
        }

        private fun track(event: MotionEvent) {
            callbacks.touched?.invoke(content, event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX; downY = event.rawY
                    lastX = downX; lastY = downY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!dragging && builder.dragEnable &&
                        (abs(event.rawX - downX) > slop || abs(event.rawY - downY) > slop)) {
                        dragging = true
                    }
                    if (dragging) {
                        val fromEnd = (params.gravity and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT
                        params.x += ((event.rawX - lastX) * if (fromEnd) -1 else 1).toInt()
                        params.y += (event.rawY - lastY).toInt()
                        windowManager.updateViewLayout(this, params)
                        callbacks.dragged?.invoke(content, event)
                    }
                    lastX = event.rawX; lastY = event.rawY
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                    dragging = false
                    settle()
                    callbacks.dropped?.invoke(content)
                }
            }
        }
    }
}

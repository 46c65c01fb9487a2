package com.seldelix.new_accounting_5.widget.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.Button
import com.blankj.utilcode.util.SPUtils
import com.seldelix.new_accounting_5.ui.mime.main.floating.FloatingWindow
import com.seldelix.new_accounting_5.ui.mime.main.floating.MenuFloatWindow
import com.viterbi.common.utils.VtbLogUtil

class CustomButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): Button(context, attrs, defStyleAttr) {

    private val tag = "CustomButton"
    private val doubleClickWindow = 300L // Time window for double-click (in milliseconds)
    private val longPressDuration = 1000L
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Latest tap times, oldest first, starting as zeros.
     */
    var mHits2 = LongArray(2)
    var mHits3 = LongArray(3)
    init {
        setOnClickListener {
            System.arraycopy(mHits2, 1, mHits2, 0, mHits2.size - 1); // Shift elements
            System.arraycopy(mHits3, 1, mHits3, 0, mHits3.size - 1); // Shift elements
            mHits2[mHits2.size - 1] = SystemClock.uptimeMillis(); // Add the latest tap
            mHits3[mHits3.size - 1] = SystemClock.uptimeMillis(); // Add the latest tap

            // Triple is checked at once; double and single wait so a later tap can cancel them
            handler.removeCallbacks(singleRun)
            handler.removeCallbacks(doubleRun)
            // Example: taps at 1000, 1200 and 1450 ms span 450 ≤ 500, so triple fires and drops
            // the pending double and single.
            handler.post(tripleRun)
            // Both wait the whole double-click window, so a second tap inside it cancels single.
            // doubleRun is posted before singleRun with the same delay, so it runs first and can
            // remove singleRun; swapping these lines would fire single too.
            handler.postDelayed(doubleRun, doubleClickWindow)
            handler.postDelayed(singleRun, doubleClickWindow)
        }
        setOnLongClickListener {
            // Returning true consumes the press, so no click follows on release.
            handleLongPress()
            true
        }
    }

    /**
     * Declared after init, but the listener reads these only at click time, after construction.
     */
    val singleRun = Runnable {
        handleSingleClick()
    }
    val doubleRun = Runnable {
        // E.g. taps at 1000 and 1250 ms are within 300.
        if (mHits2[mHits2.size - 1] - mHits2[0] <= doubleClickWindow) {
            handleDoubleClick()
            handler.removeCallbacks(singleRun)
        }
    }

    private fun handleSingleClick(){
        VtbLogUtil.d(tag, "Single Click")
        if (FloatingWindow.getDragging()) return
        if (MenuFloatWindow.isShowing()) {
            FloatingWindow.stopRecorder()
        } else {
            val action = SPUtils.getInstance().getString("key_single_click_action")
            FloatingWindow.handleAction(action)
        }
    }

    val tripleRun = Runnable {
        if (mHits3[mHits3.size - 1] - mHits3[0] <= doubleClickWindow + 200) {
            handleTripleClick()
            handler.removeCallbacks(singleRun)
            handler.removeCallbacks(doubleRun)
        }
    }

    private fun handleTripleClick(){
        VtbLogUtil.d(tag, "Triple Click")
        val action = SPUtils.getInstance().getString("key_triple_click_action")
        FloatingWindow.handleAction(action)
    }

    private fun handleDoubleClick() {
        VtbLogUtil.d(tag, "Double Click")
        val action = SPUtils.getInstance().getString("key_double_click_action")
        FloatingWindow.handleAction(action)
    }

    private fun handleLongPress() {
        VtbLogUtil.d(tag, "Long Press")
        val action = SPUtils.getInstance().getString("key_long_click_action")
        FloatingWindow.handleAction(action)
    }
}

/*
 * Runs a draggable floating button window, tagged "RECORD_FLOAT_WINDOW", that opens and closes a
 * separate menu floating window. startFloatingWindow stores the listener and callback, checks the
 * overlay permission (asking through a confirm dialog if it is missing), and then builds the
 * window or shows it again. The library callbacks update the shared dragging and size state and
 * pass each event on to the stored listener. Clicking the centre button shows the menu with a
 * RecordCallback. All state lives in this singleton, so each call to startFloatingWindow replaces
 * the listener and callback that every later event uses.
 */
package com.seldelix.new_accounting_5.ui.mime.main.floating

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.permission.PermissionUtils
import com.seldelix.new_accounting_5.databinding.LayoutLittleFloatingWindowBinding
import com.viterbi.common.base.VTBApplication
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.whym.ydqlhg.R

object FloatingWindow {
    private var listener: FloatCallbackAdapter? = null
    private var callback: FloatMarker? = null
    /**
     * Set to true on each drag event and back to false at dragEnd, so onCenterClick ignores the
     * click that ends a drag and does not toggle the menu.
     */
    private var dragging = false
    private var binding: LayoutLittleFloatingWindowBinding? = null
    private val SIZE_SMALL = SizeUtils.dp2px(70f)
    private val SIZE_MEDIUM = SizeUtils.dp2px(150f)
    private val SIZE_LARGE = SizeUtils.dp2px(180f)
    private val SCREEN_WIDTH = ScreenUtils.getScreenWidth()
    private val SCREEN_HEIGHT = ScreenUtils.getScreenHeight()
    /**
     * Measured size of the floating view, recorded when the window is created; it is -1 when the
     * library reports no view.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    /**
     * The little window and the menu take turns: it is hidden when the menu is created or
     * shown, and shown again when the menu is hidden or dismissed.
     */
    class RecordCallback: FloatCallbackAdapter(){

        override fun createdResult(enable: Boolean, tag: String?, view: View?) {
            super.createdResult(enable, tag, view)
            hideRecordWindow()
        }

        override fun hide(view: View) {
            super.hide(view)
            showRecordWindow()
        }

        override fun dismiss() {
            super.dismiss()
            showRecordWindow()
        }

        override fun show(view: View) {
            super.show(view)
            hideRecordWindow()
        }

    }

    /**
     * When the preference is true the window can rest anywhere (DEFAULT). When it is false, or the
     * key was never saved and SPUtils returns false, the window uses RESULT_SIDE.
     */
    private fun getSidePosition(): SidePattern {
        val aBoolean = SPUtils.getInstance().getBoolean("key_optional_position")
        return if (aBoolean) {
            SidePattern.DEFAULT
        } else {
            SidePattern.RESULT_SIDE
        }
    }

    /**
     * Works as a toggle: if the menu is showing, the click removes it; otherwise it opens it.
     */
    private fun onCenterClick(view: View) {
        if (view.id == R.id.iv_center && !dragging) {
            if (MenuFloatWindow.isShowing()) {
                stopRecorder()
            } else {
                startRecorder(view.context)
            }
        }
    }

    private fun registerCallbacks(builder: FloatCallbacks.Builder) {

        // Every handler first updates local state and then forwards to the listener. A null
        // listener leaves only the local bookkeeping.
        builder.createResult { isCreate, des, floatingView ->
            viewWidth = floatingView?.measuredWidth?: -1
            viewHeight = floatingView?.measuredHeight?: -1
            listener?.createdResult(isCreate, des, floatingView)
        }

        builder.show {
            listener?.show(it)
        }

        // Forward only while neither the little window nor the menu window is showing
        builder.hide {
            if(isShowing() || MenuFloatWindow.isShowing()){
                return@hide
            } else {
                listener?.hide(it)
            }
        }

        builder.dismiss {
            listener?.dismiss()
        }

        builder.touchEvent { view, event ->
            listener?.touchEvent(view, event)
        }

        // Drag events arrive repeatedly during a move, so the flag stays true until dragEnd resets
        // it.
        builder.drag { view, event ->
            setDragging(true)
            listener?.drag(view, event)
        }

        builder.dragEnd {
            setDragging(false)
            listener?.dragEnd(it)
        }
    }

    private fun createView(context: Context): View {
        val layoutInflater = LayoutInflater.from(context)
        // The binding is kept in a field so updateButtonSize can resize the same button later, for
        // example after the user changes the size preferences.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_little_floating_window, null, false)
        val viewBinding = binding
        viewBinding!!.setOnClickListener(View.OnClickListener { view: View? ->
            onCenterClick(view!!)
        })
        // Applies the saved size and alpha before the view is handed to the library, so the first
        // display already matches the preferences.
        updateButtonSize()
        return viewBinding.root
    }

    private fun showWindow(context: Context, tag: String) {
        // The view is built only once per tag. Later calls only show it again, so the layout is
        // not rebuilt and callbacks are not registered a second time.
        if(EasyFloat.getFloatView(tag) == null) {
            // The application context is used for the layout and builder rather than the calling
            // Activity's context.
            EasyFloat.with(context.applicationContext).setTag(tag)
                .setDragEnable(true)
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(getSidePosition())
                .setImmersionStatusBar(true)
                .setGravity(Gravity.END, 0, ScreenUtils.getScreenHeight()/4)
                .setLayout(createView(context.applicationContext))
                .registerCallback{
                    registerCallbacks(this)
                }
                .show()
        } else {
            EasyFloat.show(tag)
        }
    }

    fun startFloatingWindow(context: Context, listener: FloatCallbackAdapter?, callback: FloatMarker?) {
        this.listener = listener
        this.callback = callback
        // Without the overlay permission, the window is shown only after the user confirms the
        // dialog.
        if(PermissionUtils.checkPermission(context)) {
            showWindow(context, "RECORD_FLOAT_WINDOW")
        } else {
            DialogUtil.showConfirmRreceiptDialog(context, "", "使用浮窗功能，需要您授权悬浮窗权限。", object:ConfirmDialog.OnDialogClickListener{
                override fun confirm() {
                    showWindow(context, "RECORD_FLOAT_WINDOW")
                }

                // Cancelling leaves no window on screen and stores nothing more than the listener
                // and callback already saved.
                override fun cancel() {
                }

            })
        }
    }

    fun startRecorder(context: Context) {
        MenuFloatWindow.show(context, RecordCallback(), callback)
    }

    fun stopRecorder() {
        MenuFloatWindow.removeFloatWindow()
    }

    fun getDragging(): Boolean {
        return this.dragging
    }

    fun setDragging(dragging: Boolean) {
        this.dragging = dragging
    }

    /**
     * Unknown action strings fall through the when and are ignored, the same as "action_none".
     */
    fun handleAction(action: String) {
        when(action) {
            "action_show_floating" -> {
                startRecorder(VTBApplication.getInstance())
            }
            "action_hide_floating" -> {
                hideRecordWindow()
            }
            "action_none" -> {
                // do nothing
            }
        }
    }

    fun isShowing(): Boolean {
        // Returns false when no window with this tag has been created yet, because getConfig then
        // gives null.
        return EasyFloat.getConfig("RECORD_FLOAT_WINDOW")?.isShow?:false
    }

    fun showRecordWindow() {
        EasyFloat.show("RECORD_FLOAT_WINDOW")
    }

    fun hideRecordWindow() {
        EasyFloat.hide("RECORD_FLOAT_WINDOW")
    }

    fun updateButtonSize() {
        val viewBinding = binding?:return
        val ivCenter = viewBinding.ivCenter?:return
        val newLayoutParams = ivCenter.layoutParams?:return
        // Sizes are in dp and alpha is a percentage. The defaults of 40 dp and 100 give a 40 dp
        // square at alpha 1.0, and a saved alpha of 50 gives 0.5.
        var curSize = SPUtils.getInstance().getInt("key_floating_btn_size", 40)
        val alpha = SPUtils.getInstance().getInt("key_floating_btn_alpha", 100)
        newLayoutParams.width = SizeUtils.dp2px(curSize.toFloat())
        newLayoutParams.height = SizeUtils.dp2px(curSize.toFloat())
        binding?.ivCenter?.alpha = alpha/100f
        binding?.ivCenter?.layoutParams = newLayoutParams
    }

}

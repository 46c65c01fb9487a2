package com.seldelix.new_accounting_5.ui.mime.main.floating

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.lzf.easyfloat.IL1Iii_2
import com.lzf.easyfloat.Iu4e28L.ILil_2
import com.seldelix.new_accounting_5.databinding.LayoutLittleFloatingWindowBinding
import com.viterbi.common.base.VTBApplication
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.whym.ydqlhg.R

object FloatingWindow {
    private var listener: FloatCallbackAdapter? = null
    private var callback: FloatMarker? = null
    private var dragging = false
    private var binding: LayoutLittleFloatingWindowBinding? = null
    private val SIZE_SMALL = SizeUtils.dp2px(70f)
    private val SIZE_MEDIUM = SizeUtils.dp2px(150f)
    private val SIZE_LARGE = SizeUtils.dp2px(180f)
    private val SCREEN_WIDTH = ScreenUtils.getScreenWidth()
    private val SCREEN_HEIGHT = ScreenUtils.getScreenHeight()
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    /**
     * The little window and the menu take turns: it is hidden when the menu is created or
     * released, and shown again on tap or dismiss.
     */
    class RecordCallback: FloatCallbackAdapter(){

        override fun onCreatedResult(enable: Boolean, tag: String?, floatMorenView: View?) {
            super.onCreatedResult(enable, tag, floatMorenView)
            hideRecordWindow()
        }

        override fun onTap(floatMorenView: View) {
            super.onTap(floatMorenView)
            showRecordWindow()
        }

        override fun dismiss() {
            super.dismiss()
            showRecordWindow()
        }

        override fun onRelease(floatMorenView: View) {
            super.onRelease(floatMorenView)
            hideRecordWindow()
        }

    }

    private fun getSidePosition(): ILil_2 {
        // getBoolean gives false when the key is absent, so RESULT_SIDE is the default.
        val aBoolean = SPUtils.getInstance().getBoolean("key_optional_position")
        return if (aBoolean) {
            ILil_2.DEFAULT
        } else {
            ILil_2.RESULT_SIDE
        }
    }

    private fun onCenterClick(view: View) {
        // Taps that end a drag are ignored, because the drag callbacks set dragging to true and
        // only the drag-end callback clears it.
        if (view.id == R.id.iv_center && !dragging) {
            // The centre button toggles the menu window: remove it if it is showing, otherwise
            // show it.
            if (MenuFloatWindow.isShowing()) {
                stopRecorder()
            } else {
                startRecorder(view.context)
            }
        }
    }

    private fun registerCallbacks(builder: com.lzf.easyfloat.Ilil.Iu4e28L.IL1Iii_2) {

        // The size is -1 when no view is passed, so viewWidth and viewHeight are not always real
        // sizes.
        builder.IL1Iii { isCreate, des, floatingView ->
            viewWidth = floatingView?.measuredWidth?: -1
            viewHeight = floatingView?.measuredHeight?: -1
            listener?.onCreatedResult(isCreate, des, floatingView)
        }

        builder.lIi丨I {
            listener?.onRelease(it)
        }

        // Forward only while neither the little window nor the menu window is showing
        builder.Ll丨1{
            if(isShowing() || MenuFloatWindow.isShowing()){
                return@Ll丨1
            } else {
                listener?.onTap(it)
            }
        }

        builder.ILil {
            listener?.dismiss()
        }

        builder.IL丨丨l { view, event ->
            listener?.onTouchEvent(view, event)
        }

        builder.I1I { view, event ->
            setDragging(true)
            listener?.onDrag(view, event)
        }

        builder.I丨L {
            setDragging(false)
            listener?.onDragEnd(it)
        }
    }

    private fun createView(context: Context): View {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_little_floating_window, null, false)
        val viewBinding = binding
        viewBinding!!.setOnClickListener(View.OnClickListener { view: View? ->
            onCenterClick(view!!)
        })
        updateButtonSize()
        return viewBinding.root
    }

    private fun showWindow(context: Context, tag: String) {
        val getFloatWindowManager = IL1Iii_2.IL1Iii
        val dataResgisted = getFloatWindowManager.ILil(tag)
        // The window is built only when nothing is registered under this tag yet. Otherwise the
        // existing one is reused, so repeated starts don't stack windows.
        if(dataResgisted == null) {
            // The window and its view use the application context, so they don't hold the calling
            // Activity.
            getFloatWindowManager.iI丨LLL1(context.applicationContext).lIi丨I(tag)
                .l丨Li1LL(true)
                .ILL(com.lzf.easyfloat.Iu4e28L.IL1Iii_2.ALL_TIME)
                .Ll丨1(getSidePosition())
                .I丨iL(true)
                .iI丨LLL1(Gravity.END, 0, ScreenUtils.getScreenHeight()/4)
                .丨il(createView(context.applicationContext))
                .I丨L{
                    registerCallbacks(this)
                }
                .IL丨丨l()
        } else {
            getFloatWindowManager.I丨L(tag)
        }
    }

    fun startFloatingWindow(context: Context, listener: FloatCallbackAdapter?, callback: FloatMarker?) {
        // Both are stored before the check, so a window shown later after the dialog is confirmed
        // still gets them.
        this.listener = listener
        this.callback = callback
        if(com.lzf.easyfloat.lu4e28Li1LL.I1I.IL1Iii(context)) {
            showWindow(context, "RECORD_FLOAT_WINDOW")
        } else {
            DialogUtil.showConfirmRreceiptDialog(context, "", "使用浮窗功能，需要您授权悬浮窗权限。", object:ConfirmDialog.OnDialogClickListener{
                override fun confirm() {
                    showWindow(context, "RECORD_FLOAT_WINDOW")
                }

                // Cancelling leaves the window unshown.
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

    /**
     * All calls must use the same tag. This returns false when no window is registered under it.
     */
    fun isShowing(): Boolean {
        return IL1Iii_2.IL1Iii.IL1Iii("RECORD_FLOAT_WINDOW")?.isShow?:false
    }

    fun showRecordWindow() {
        IL1Iii_2.IL1Iii.`I丨L`("RECORD_FLOAT_WINDOW")
    }

    fun hideRecordWindow() {
        IL1Iii_2.IL1Iii.I1I("RECORD_FLOAT_WINDOW")
    }

    fun updateButtonSize() {
        // Does nothing until createView has inflated the binding.
        val viewBinding = binding?:return
        val ivCenter = viewBinding.ivCenter?:return
        val newLayoutParams = ivCenter.layoutParams?:return
        // Defaults are 40 dp and 100 percent. Alpha 100 gives 1.0 and 50 gives 0.5. At density 3,
        // 40 dp is 120 px.
        var curSize = SPUtils.getInstance().getInt("key_floating_btn_size", 40)
        val alpha = SPUtils.getInstance().getInt("key_floating_btn_alpha", 100)
        newLayoutParams.width = SizeUtils.dp2px(curSize.toFloat())
        newLayoutParams.height = SizeUtils.dp2px(curSize.toFloat())
        binding?.ivCenter?.alpha = alpha/100f
        binding?.ivCenter?.layoutParams = newLayoutParams
    }

}

/*
 * Manages one app-wide floating menu window through EasyFloat under the tag "MENU_FLOAT_WINDOW".
 * show stores the listeners and builds the window if overlay permission is granted. Otherwise it
 * opens a confirm dialog, and confirming retries the build. The built view is inflated into a
 * shared binding, which applySettings and updateTexts fill from SPUtils preferences; both do
 * nothing until that binding exists. The window's position either follows the window tagged
 * "RECORD_FLOAT_WINDOW" or sits horizontally centered a quarter of the way down the screen, and
 * EasyFloat lifecycle callbacks are forwarded to the stored menuListener.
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
import com.seldelix.new_accounting_5.databinding.LayoutMenuFloatingWindowBinding
import com.seldelix.new_accounting_5.utils.VTBTimeUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.whym.ydqlhg.R

object MenuFloatWindow {

    /**
     * Assigned only in createMenuView. Readers check isInitialized, so calls made before the first
     * build return early.
     */
    private lateinit var binding: LayoutMenuFloatingWindowBinding

    private var menuListener: FloatCallbackAdapter? = null
    private var statusListener: FloatMarker? = null
    /**
     * True between a drag event and the following dragEnd.
     */
    private var isTouching = false
    /**
     * Measured size of the float view when it is created, or -1 if the create callback gives no
     * view.
     */
    private var measuredWidth = 0
    private var measuredHeight = 0

    private val FLOAT_SMALL_SIZE = SizeUtils.dp2px(70f)
    private val FLOAT_MEDIUM_SIZE = SizeUtils.dp2px(150f)
    private val FLOAT_LARGE_SIZE = SizeUtils.dp2px(180f)

    /**
     * These screen metrics are read once, when the object is first initialized, so later size
     * changes are not reflected.
     */
    private val QUARTER_SCREEN_HEIGHT = ScreenUtils.getScreenHeight() / 4
    private val SCREEN_WIDTH = ScreenUtils.getScreenWidth()
    private val SCREEN_HEIGHT = ScreenUtils.getScreenHeight()

    private val location = IntArray(2)

    /**
     * The listeners are replaced on every call, even when the window already exists and is only
     * shown again.
     */
    fun show(context: Context, menuListener: FloatCallbackAdapter?, statusListener: FloatMarker?) {
        this.menuListener = menuListener
        this.statusListener = statusListener

        if (PermissionUtils.checkPermission(context)) {
            showFloatWindow(context, "MENU_FLOAT_WINDOW")
        } else {
            DialogUtil.showConfirmRreceiptDialog(
                context, "", "使用浮窗功能，需要您授权悬浮窗权限。",
                PermissionConfirmListener(context)
            )
        }
    }

    @JvmStatic
    fun refreshTexts() {
        updateTexts()
    }

    fun isShowing(): Boolean {
        return EasyFloat.getConfig("MENU_FLOAT_WINDOW")?.isShow ?: false
    }

    fun removeFloatWindow() {
        EasyFloat.hide("MENU_FLOAT_WINDOW")
    }

    fun refreshPosition() {
        updatePosition(true)
    }

    /**
     * In follow mode the menu is centered over the record window, then clamped so it stays fully
     * on screen. For example, a record window at (100, 400) sized 200x100 and a menu sized 150x150
     * give x = 100 + (200-150)/2 = 125 and y = 400 + (100-150)/2 = 375. On a 1080-wide screen, x
     * is then clamped into [0, 930]. The window only moves when forceUpdate is true. Nothing
     * happens if the menu window doesn't exist or, in follow mode, if there is no record window.
     */
    fun updatePosition(forceUpdate: Boolean) {
        val menuConfig = EasyFloat.getConfig("MENU_FLOAT_WINDOW")
        if (menuConfig != null) {
            val isFollowRecordFloatWindow = SPUtils.getInstance()
                .getBoolean("key_floating_window_show_mode")
            if (isFollowRecordFloatWindow) {
                EasyFloat.getConfig("RECORD_FLOAT_WINDOW")?.let {
                    val locRecord = it.locationInScreen
                    val sizeRecord = it.size
                    val size = menuConfig.size

                    var x1 = locRecord.first
                        .toFloat() + (sizeRecord.first.toInt() - size.first.toInt()).toFloat() / 2
                    val y1 = locRecord.second
                        .toFloat() + (sizeRecord.second.toInt() - size.second.toInt()).toFloat() / 2

                    val maxWidth = SCREEN_WIDTH - size.first.toFloat()
                    x1 = maxOf(0f, minOf(maxWidth, x1))
                    val maxHeight = SCREEN_HEIGHT - size.second.toFloat()
                    var y = maxOf(0f, minOf(maxHeight, y1))

                    menuConfig.locationPair = Pair(x1.toInt(), y.toInt())
                    if (forceUpdate) {
                        EasyFloat.updateFloat(
                            "MENU_FLOAT_WINDOW",
                            menuConfig.locationPair.first.toInt(),
                            menuConfig.locationPair.second.toInt()
                        )
                    }
                }
            } else {
                // Otherwise the menu is horizontally centered a quarter of the way down the
                // screen, matching the builder's initial gravity offset. For example, a 1080
                // screen and a 150-wide menu give left = 465.
                menuConfig.locationPair = Pair(0, 0)
                val left = (SCREEN_WIDTH - menuConfig.size.first.toInt()) / 2
                val top = QUARTER_SCREEN_HEIGHT
                if (forceUpdate) {
                    EasyFloat.updateFloat("MENU_FLOAT_WINDOW", left, top)
                }
            }
        }
    }

    /**
     * 使浮窗设置生效
     */
    fun applySettings() {
        if (!this::binding.isInitialized) return
        // The stored alpha is a percentage: the default of 100 is fully opaque, and 60 gives 0.6.
        val alpha = SPUtils.getInstance().getInt("key_floating_menu_alpha", 100)
        binding.layout.alpha = (alpha).toFloat() / 100
        updateTexts()
    }

    private fun updateTexts() {
        if (!this::binding.isInitialized) return
        binding.icText1.text = SPUtils.getInstance().getString("key_title1", "")
        binding.icText2.text = SPUtils.getInstance().getString("key_title2", "")
        binding.icText3.text = SPUtils.getInstance().getString("key_title3", "")
        // The date text is taken fresh on every call, so a refresh also updates it.
        binding.icTime.text = VTBTimeUtils.getCurrentDateOnYear()
    }

    private fun closeMenu() {
        removeFloatWindow()
    }


    private fun showFloatWindow(context: Context, menuTag: String) {
        // An already created float window is only repositioned and shown again
        if (EasyFloat.getFloatView(menuTag) != null) {
            refreshPosition()
            EasyFloat.show(menuTag)
            return
        }
        // The window is built from the application context with the ALL_TIME show pattern and drag
        // enabled. Callbacks are registered before show so that createResult can position it.
        val floatBuilder = EasyFloat.with(context.applicationContext)
            .setTag(menuTag)
            .setDragEnable(true)
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.DEFAULT)
            .setImmersionStatusBar(true)
            .setGravity(Gravity.CENTER_HORIZONTAL, 0, QUARTER_SCREEN_HEIGHT)
            .setLayout(createMenuView(context.applicationContext))
            .registerCallback(CallbackRegistrar::registerCallbacks)

        floatBuilder.show()

        // This sets the texts again after showing, although createMenuView already set them during
        // the build.
        updateTexts()

    }

    /**
     * Cancel does nothing, so the window stays unbuilt until show is called again.
     */
    private class PermissionConfirmListener(private val context: Context) :
        ConfirmDialog.OnDialogClickListener {
        override fun confirm() {
            showFloatWindow(context, "MENU_FLOAT_WINDOW")
        }

        override fun cancel() {
        }
    }

    private fun createMenuView(context: Context): View {
        // Each call replaces the shared binding, so later text and alpha updates go to the newest
        // view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_menu_floating_window, null, false
        )

        updateTexts()

        // One handler is passed to the layout's click variable, and onViewClick hides the window
        // for whichever view was clicked.
        binding.setOnClickListener { v -> onViewClick(v) }

        applySettings()
        return binding.root
    }

    private fun onViewClick(view: View) {
        closeMenu()
        when (view.id) {
            R.id.ic_close -> {
                closeMenu()
            }
        }
    }

    private object CallbackRegistrar {
        fun registerCallbacks(callback: FloatCallbacks.Builder) {
            // Records the measured size, notifies the listener, then calls refreshPosition, so
            // follow mode takes effect as soon as the window is created.
            callback.createResult { show, menuTag, view ->
                measuredWidth = view?.measuredWidth ?: -1
                measuredHeight = view?.measuredHeight ?: -1

                menuListener?.createdResult(show, menuTag, view)
                refreshPosition()
            }
            callback.show { view ->
                menuListener?.show(view)
            }
            callback.hide { view ->
                menuListener?.hide(view)
            }
            callback.dismiss {
                menuListener?.dismiss()
            }
            callback.touchEvent { view, event ->
                menuListener?.touchEvent(view, event)
            }
            // The drag and dragEnd callbacks keep isTouching in step with the user's gesture
            // before forwarding it.
            callback.drag { view, event ->
                isTouching = true
                menuListener?.drag(view, event)
            }
            callback.dragEnd { view ->
                isTouching = false
                menuListener?.dragEnd(view)
            }
        }
    }
}

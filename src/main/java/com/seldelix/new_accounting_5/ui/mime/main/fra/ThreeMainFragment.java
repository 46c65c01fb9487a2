/*
 * Keeps three short notes in shared preferences, shows them both as text and in edit fields, and
 * switches a floating window on or off. Saving runs only after AdManager's ad callback: it checks
 * that all three fields are filled, stores them, refreshes the views, and refreshes the floating
 * menu's texts. The switch icon is recomputed from FloatingWindow.INSTANCE each time, not from the
 * stored preference.
 */
package com.seldelix.new_accounting_5.ui.mime.main.fra;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.databinding.FraMain03Binding;
import com.seldelix.new_accounting_5.ui.mime.main.floating.FloatCallbackAdapter;
import com.seldelix.new_accounting_5.ui.mime.main.floating.FloatMarker;
import com.seldelix.new_accounting_5.ui.mime.main.floating.FloatingWindow;
import com.seldelix.new_accounting_5.ui.mime.main.floating.MenuFloatWindow;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.basecore.AdKeys;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Passed to startFloatingWindow as the window's click marker; it overrides nothing.
     */
    private FloatMarker onFloatClickListener = new FloatMarker() {

    };

    @Override
    public void initView() {
        String currentDateOnYear = VTBTimeUtils.getCurrentDateOnYear();
        binding.icTime.setText(currentDateOnYear);
        // The switch starts from the window's real state, and follows it after a toggle or a window
        // callback.
        setFloatingStatus();
        changeText();
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_save: {
                AdManager.getInstance().showAdThen(getActivity(), new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The fields are read when the ad callback fires, not at the tap, so edits
                        // made in between are included.
                        String title1 = binding.icEdit1.getText().toString();
                        String title2 = binding.icEdit2.getText().toString();
                        String title3 = binding.icEdit3.getText().toString();
                        // All three notes are required; if any one is empty, nothing is stored and
                        // the previous values stay.
                        if (title1.isEmpty() || title2.isEmpty() || title3.isEmpty()) {
                            ToastUtils.showShort("便签有空，请补充完整");
                        } else {
                            SPUtils.getInstance().put("key_title1", title1);
                            SPUtils.getInstance().put("key_title2", title2);
                            SPUtils.getInstance().put("key_title3", title3);
                            changeText();
                            ToastUtils.showShort("保存成功");
                        }
                        // Runs whether or not saving succeeded, so the floating menu and the focus
                        // are refreshed in both cases.
                        MenuFloatWindow.refreshTexts();
                        onClear();
                    }
                });
            }

            break;//点击保存
            case R.id.ic_switch:
                changeFloatingWindow();
                onClear();
                break;//点击开关
        }
    }

    private void onClear() {
        // Clearing focus ends editing in the three fields after a save or a toggle.
        binding.icEdit1.clearFocus();
        binding.icEdit2.clearFocus();
        binding.icEdit3.clearFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdKeys.MAIN_THREE);
    }

    private void changeText() {
        // Missing keys read as empty strings, so a first launch shows blank notes.
        binding.icText1.setText(SPUtils.getInstance().getString("key_title1", ""));
        binding.icText2.setText(SPUtils.getInstance().getString("key_title2", ""));
        binding.icText3.setText(SPUtils.getInstance().getString("key_title3", ""));
        binding.icEdit1.setText(SPUtils.getInstance().getString("key_title1", ""));
        binding.icEdit2.setText(SPUtils.getInstance().getString("key_title2", ""));
        binding.icEdit3.setText(SPUtils.getInstance().getString("key_title3", ""));
    }

    /**
     * 浮窗开关
     */
    private void changeFloatingWindow() {
        // The state is read before acting, so the stored preference is the inverse of the old
        // state. That is the state this toggle asks for, even if the window has not appeared yet.
        boolean showing = FloatingWindow.INSTANCE.isShowing();
        if (showing) {
            FloatingWindow.INSTANCE.hideRecordWindow();
        } else {
            showFloatingWindow();
        }
        SPUtils.getInstance().put("key_floating_window", !showing);
        setFloatingStatus();
    }

    /**
     * 打开浮窗
     */
    private void showFloatingWindow() {
        // Every callback re-reads the window state, because it can change after this call returns:
        // on create, show, hide or dismiss.
        FloatingWindow.INSTANCE.startFloatingWindow(mContext,
                new FloatCallbackAdapter() {
                    @Override
                    public void createdResult(boolean result, @Nullable String msg, @Nullable View view) {
                        super.createdResult(result, msg, view);
                        setFloatingStatus();
                    }

                    @Override
                    public void show(@NonNull View view) {
                        super.show(view);
                        setFloatingStatus();
                    }

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        setFloatingStatus();
                    }

                    @Override
                    public void hide(@NonNull View view) {
                        super.hide(view);
                        setFloatingStatus();
                    }
                }, onFloatClickListener);
    }

    /**
     * 设置开关切换的显示效果
     */
    private void setFloatingStatus() {
        boolean showing = FloatingWindow.INSTANCE.isShowing();
        binding.icSwitch.setImageResource(showing ? R.mipmap.aa_wd_ic7 : R.mipmap.aa_wd_ic8);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}

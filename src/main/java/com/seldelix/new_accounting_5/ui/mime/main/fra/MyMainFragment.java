/*
 * Settings page with a personalization switch tied to CoreManager, a toggle for the "again"
 * preference and links to the password recovery, feedback, about, privacy and terms pages.
 * FourMainFragment reads "again" to decide whether to skip its PIN lock. The toggle's icon is set
 * on click and set again from the stored flag in onResume, so the icon and the flag stay in step
 * when the page is shown again.
 */
package com.seldelix.new_accounting_5.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.common.App;
import com.seldelix.new_accounting_5.databinding.FraMainMyBinding;
import com.seldelix.new_accounting_5.ui.mime.main.four.ForgetPasswordActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch starts from CoreManager's stored state and writes every change back to it, so
        // it is read only here when the view is built.
        boolean isChecked = CoreManager.getInstance().isPersonalizedEnabled(getActivity());

        binding.stGxh.setChecked(isChecked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // The permission settings row is hidden every time the view is built.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Flips "again" and swaps the icon. aa_eic1_un marks the state in which the album lock is
        // skipped, the same pairing that onResume uses.
        if (id == R.id.ic_switch_mm) {
            if (SPUtils.getInstance().getBoolean("again",false)){
                SPUtils.getInstance().put("again",false);
                binding.icSwitchMm.setImageResource(R.mipmap.aa_eic1);
            }else {
                SPUtils.getInstance().put("again",true);
                binding.icSwitchMm.setImageResource(R.mipmap.aa_eic1_un);
            }

        }  else if (id == R.id.ic_wjmm) {
            // Recovery is offered only after a PIN exists, the same rule as FourMainFragment's
            // forgot button.
            if (SPUtils.getInstance().getBoolean("set",false)){
                skipAct(ForgetPasswordActivity.class);
            }else {
                ToastUtils.showShort("您还没有设置过密码");
            }
        } else if (view.getId() == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
            return;
        } else if (view.getId() == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
            return;
        } else if (view.getId() == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
            return;
        }else if (view.getId() == R.id.ll_mine_yinsi) {
            // Opens the shared policy page with the privacy type, fixed display names, App's
            // channel name and privacy URL. The terms branch below passes the agreement type and
            // App's terms URL instead, with no channel.
            Intent intent = new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName","示例工作室");
            intent.putExtra("replayAppName","doex记账");
            intent.putExtra("channelType", App.CHANNEL_NAME);
            intent.putExtra("app_privacy",App.PRIVACY_URL);
            startActivity(intent);
        }


        else if (view.getId() == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName","示例工作室");
            intent.putExtra("replayAppName","doex记账");
            intent.putExtra("app_terms",App.TERMS_URL);
            startActivity(intent);
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the icon again from the stored flag each time the page comes back.
        if (SPUtils.getInstance().getBoolean("again",false)){
            binding.icSwitchMm.setImageResource(R.mipmap.aa_eic1_un);
        }else {
            binding.icSwitchMm.setImageResource(R.mipmap.aa_eic1);
        }
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MY_MAIN);
    }
}

/*
 * Lets the user choose between two display options and set a budget amount, both stored in shared
 * preferences through SPUtils. The "xs" boolean decides which of two indicator icons is visible:
 * false shows icSzZys and true shows icSzYe. initView applies the stored flag, and the linear2 and
 * linear3 clicks change it. The budget is entered in a BudgetPopupView, stored as an int under
 * "budget" and shown in setNum, which onResume refreshes from storage.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_5.databinding.ActivitySettingBudgetBinding;
import com.seldelix.new_accounting_5.widget.pop.BudgetPopupView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

public class SettingBudgetActivity extends BaseActivity<ActivitySettingBudgetBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Hands the layout's click variable to onClickCallback, so whichever views the layout
        // wires to it are handled by the switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing "xs" defaults to false, so icSzZys is the indicator shown at first.
        if (SPUtils.getInstance().getBoolean("xs", false)) {
            binding.icSzZys.setVisibility(View.INVISIBLE);
            binding.icSzYe.setVisibility(View.VISIBLE);
        } else {
            binding.icSzZys.setVisibility(View.VISIBLE);
            binding.icSzYe.setVisibility(View.INVISIBLE);
        }

        CoreManager.getInstance().showInContainer(SettingBudgetActivity.this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.linear2:
                // Each option writes the flag and sets both icons at once, so the screen matches
                // what initView would show on the next visit.
                SPUtils.getInstance().put("xs", false);
                binding.icSzZys.setVisibility(View.VISIBLE);
                binding.icSzYe.setVisibility(View.INVISIBLE);
                break;
            case R.id.linear3:
                SPUtils.getInstance().put("xs", true);
                binding.icSzYe.setVisibility(View.VISIBLE);
                binding.icSzZys.setVisibility(View.INVISIBLE);
                break;
            case R.id.linear4:
                // The popup returns the entered text; empty text only shows a toast and leaves the
                // stored budget unchanged.
                new XPopup.Builder(mContext).asCustom(new BudgetPopupView(mContext, res -> {
                    if (res.isEmpty()) {
                        ToastUtils.showShort("没有设置金额");
                    } else {
                        // Integer.parseInt throws NumberFormatException for text like "12.5" or a
                        // value beyond int range. The budget is stored as an int under "budget".
                        int budget = Integer.parseInt(res);
                        SPUtils.getInstance().put("budget", budget);

                        ToastUtils.showShort("设置成功");
                        binding.setNum.setText(budget + "");
                    }
                })).show();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_setting_budget);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the value again on every resume, so it shows 0 until a budget has been stored.
        int budget = SPUtils.getInstance().getInt("budget", 0);
        binding.setNum.setText(budget + "");
    }
}

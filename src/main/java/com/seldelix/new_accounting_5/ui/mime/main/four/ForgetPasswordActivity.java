/*
 * Runs a four-digit PIN keypad that checks the typed PIN against the "pwd" value in SPUtils and,
 * once it matches, takes a second PIN as the replacement. Digit and delete buttons edit
 * enteredPin, and each edit calls updateIndicators. updateIndicators lights one dot per digit and
 * calls verifyPin when the fourth digit arrives. The shared "again" flag chooses whether verifyPin
 * compares or stores. It is cleared whenever the screen is left by back.
 */
package com.seldelix.new_accounting_5.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.databinding.ActivityForgetPasswordBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 忘记密码
 */
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding, BasePresenter> {
    /**
     * Digits typed so far, always 0 to 4 characters long. Digit buttons append, delete trims, and
     * verifyPin empties it after each full attempt.
     */
    private StringBuilder enteredPin = new StringBuilder();
    /**
     * Dots in display order. Dot i is lit while i is less than the number of typed digits.
     */
    private List<View> indicatorViews;

    @Override
    public void initView() {
        indicatorViews = new ArrayList<>();
        indicatorViews.add(findViewById(R.id.indicator1));
        indicatorViews.add(findViewById(R.id.indicator2));
        indicatorViews.add(findViewById(R.id.indicator3));
        indicatorViews.add(findViewById(R.id.indicator4));

        // 设置按钮监听器
        int[] buttonIds = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};
        // Each digit button appends its own label text, so the labels must be the single digits
        // the PIN is built from.
        for (int id : buttonIds) {
            Button button = findViewById(id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps after the fourth digit are ignored, so the buffer never grows past what
                    // verifyPin expects.
                    if (enteredPin.length() < 4) {
                        enteredPin.append(((Button) view).getText());
                        updateIndicators();
                    }
                }
            });
        }

        ((Button) findViewById(R.id.button_delete)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A delete on an empty buffer does nothing, which keeps deleteCharAt from being
                // called at index -1.
                if (enteredPin.length() > 0) {
                    enteredPin.deleteCharAt(enteredPin.length() - 1);
                    updateIndicators();
                }
            }
        });

        ((Button) findViewById(R.id.button_forgot)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 实现忘记密码功能
                if (SPUtils.getInstance().getBoolean("set", false)) {
                    ToastUtils.showShort("您的密码是: " + SPUtils.getInstance().getString("pwd", ""));
                } else {
                    ToastUtils.showShort("您还没有设置过密码");
                }
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super, and also when verifyPin calls onBackPressed itself, so a change left
        // half-done never carries "again" into the next visit.
        SPUtils.getInstance().put("again",false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_forget_password);
    }

    private void updateIndicators() {
        for (int i = 0; i < indicatorViews.size(); i++) {
            View indicator = indicatorViews.get(i);
            if (i < enteredPin.length()) {
                indicator.setBackgroundResource(R.drawable.indicator_selected);
            } else {
                indicator.setBackgroundResource(R.drawable.indicator_unselected);
            }
        }

        // The check fires only when exactly four digits are present. verifyPin empties the buffer
        // before calling back in, so that call sees length 0 and does not verify again.
        if (enteredPin.length() == 4) {
            verifyPin(enteredPin.toString());
        }
    }

    private void verifyPin(String pin) {
        // With "again" true the first PIN was already confirmed, so these four digits are saved as
        // the new "pwd", "set" is marked, and the screen closes.
        if (SPUtils.getInstance().getBoolean("again",false)){
            SPUtils.getInstance().put("pwd",pin);
            SPUtils.getInstance().put("set",true);
            ToastUtils.showShort("成功修改密码");
            SPUtils.getInstance().put("again",false);
            onBackPressed();
        }else{
                // In the first pass, for example with a stored value of "1234" and "1234" typed,
                // the PIN matches: the buffer is cleared, the prompt asks for the new PIN, and
                // "again" switches the next attempt into saving mode.
                if (pin.equals(SPUtils.getInstance().getString("pwd",""))) {
                    ToastUtils.showShort("密码与原密码一致");
                    // The length is exactly 4 here, so four deletions empty the buffer before the
                    // dots are repainted.
                    for (int i=0;i<4;i++){
                        enteredPin.deleteCharAt(enteredPin.length() - 1);
                    }
                    updateIndicators();
                    binding.text1.setText("请输入新密码");
                    SPUtils.getInstance().put("again",true);
                } else {
                    ToastUtils.showShort("密码输入错误");
                    // On a mismatch the buffer is emptied the same way and "again" stays false, so
                    // the user simply retries.
                    for (int i=0;i<4;i++){
                        enteredPin.deleteCharAt(enteredPin.length() - 1);
                    }
                    updateIndicators();
                }

        }
    }
}

/*
 * Records one drink entry. The user picks a drink type in a five-column grid and types an amount
 * on a custom keyboard bound to etInput. The keyboard's done action calls submit, which stores a
 * positive amount with a leading minus, names the type after the selected drink, inserts the
 * entity and closes. initView creates entity before initKey because initKey reads it.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityAddDrinkBinding;
import com.seldelix.new_accounting_5.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_5.entitys.DrinkEntity;
import com.seldelix.new_accounting_5.ui.adapter.AddDrinkAdapter;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.seldelix.new_accounting_5.widget.view.KeyboardHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whym.ydqlhg.R;

import java.math.BigDecimal;

/**
 * 饮水记录添加
 */
public class AddDrinkActivity extends BaseActivity<ActivityAddDrinkBinding, BasePresenter> {
    /**
     * Drives etInput from the custom keyboard in keyboardTemp.
     */
    private KeyboardHelper helper;
    private AddDrinkAdapter adapter;
    /**
     * New entity for each screen. submit fills in its amount and type before the insert.
     */
    private DrinkEntity entity;

    /**
     * 切换键盘显示状态
     */
    public void showKeyBorad() {
        // Visibility toggles between VISIBLE and GONE, so calling this twice returns the keyboard
        // to its earlier state.
        if (binding.llKeborad.getVisibility() == View.GONE) {
            binding.llKeborad.setVisibility(View.VISIBLE);
        } else {
            binding.llKeborad.setVisibility(View.GONE);
        }

    }

    private void initKey() {
        // Keeps etInput from taking focus, so text comes from the KeyboardHelper keys.
        binding.etInput.setFocusable(false);
        binding.etInput.setFocusableInTouchMode(false);
        helper = new KeyboardHelper(AddDrinkActivity.this, binding.keyboardTemp);
        helper.bindEditText(binding.etInput);
        helper.setDate(VTBTimeUtils.getCurrentTimeG());
        // Prefills any stored amount without its sign. For example, "-250" shows "250" with the
        // cursor at 3, which is the stored length minus the one removed character.
        if (!TextUtils.isEmpty(entity.getDrinkNum())) {
            if (entity.getDrinkNum().startsWith("-")) {
                binding.etInput.setText(entity.getDrinkNum().replace("-", ""));
                binding.etInput.setSelection(entity.getDrinkNum().length() - 1);
            } else {
                binding.etInput.setText(entity.getDrinkNum());
                binding.etInput.setSelection(entity.getDrinkNum().length());
            }
        }
        helper.setOnKeyboardListener(new KeyboardHelper.OnKeyboardListener() {
            @Override
            public void onKeyPress(Keyboard.Key key) {
            }

            @Override
            public void onKeyPressed(int code, String message) {
                // Key presses with an empty message leave the done key's label unchanged.
                if (!message.isEmpty()) {
                    // After an operator the done key reads "=" so the sum can be evaluated. After
                    // done it reads "完成" again.
                    if (code == '+' || code == '-') {
                        Keyboard.Key key = helper.findKey(Keyboard.KEYCODE_DONE);
                        key.label = "=";
                        Log.i("=coed ", code + "  " + key.label);
                    }

                    if (code == Keyboard.KEYCODE_DONE) {
                        Keyboard.Key key = helper.findKey(Keyboard.KEYCODE_DONE);
                        key.label = "完成";
                        Log.i("=--coed ", code + "   " + key.label);
                    }
                }

            }

            @Override
            public void onDone() {
                String note = binding.etNote.getText().toString().trim();
                String inputStr = binding.etInput.getText().toString().trim();
                submit(note, inputStr);
            }
        });
    }

    /**
     * Empty input counts as "0". A positive value is stored negated, so "250" becomes "-250". Zero
     * or an already negative value is stored as typed. Text that is not a number makes the
     * BigDecimal constructor throw before anything is saved.
     */
    private void submit(String note, String inputStr) {
        BigDecimal amount = new BigDecimal(TextUtils.isEmpty(inputStr) ? "0" : inputStr);
        if (amount.compareTo(new BigDecimal(0)) > 0) {
            entity.setDrinkNum("-" + amount.toString());
        } else {
            entity.setDrinkNum(amount.toString());
        }
        // The type is the name of the drink chosen in the adapter.
        entity.setType(CategoryDataUtil.getDrinkList().get(adapter.getSelected()).getName());
        // The insert runs on the calling thread, before the toast and finish.
        DataBaseManager.getLearningDatabase(mContext).getDrinkDao().insert(entity);
        ToastUtils.showShort("添加成功");
        finish();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Marks the tapped drink and redraws every cell to move the highlight. It then
                // toggles the keyboard, so a second tap hides it.
                adapter.setSelected(position);
                adapter.notifyDataSetChanged();
                showKeyBorad();
            }
        });
    }

    @Override
    public void initView() {
        // Must come before initKey, which reads entity.getDrinkNum().
        entity=new DrinkEntity();
        initKey();
        // Drinks sit in a grid of 5 columns with 15 of padding from ItemDecorationPading.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);
        binding.dataRec.setLayoutManager(layoutManager);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(15));
        adapter = new AddDrinkAdapter(mContext, CategoryDataUtil.getDrinkList(), R.layout.item_new_bookcategory);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Tapping this view toggles the custom keyboard in the same way as tapping a drink.
            case R.id.view_keborad:
                showKeyBorad();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_drink);
    }
}

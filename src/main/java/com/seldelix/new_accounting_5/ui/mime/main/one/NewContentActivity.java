/*
 * Lets the user record one expense or income entry on the FlowingWaterEntity passed in as the
 * "flowingWater" intent extra. initView reads that entity and builds an expense page and an income
 * page in a ViewPager2 that stays in step with two radio buttons. initKey then fills the amount
 * and note fields from the entity and hooks up the custom keyboard. The keyboard's done key calls
 * submit, which uses the checked radio button and that page's selected category to fill in the
 * amount, category key, name, time and remarks, inserts the entity through the flowing-water DAO
 * and closes the screen. The date picker, opened from a keyboard function key, writes the chosen
 * day back into the same entity, so every step shares waterEntity.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.graphics.Color;
import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityNewContentBinding;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.seldelix.new_accounting_5.widget.view.KeyboardHelper;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NewContentActivity extends BaseActivity<ActivityNewContentBinding, BasePresenter> {

    /**
     * Indexed by pager position: position 0 is rbOne (expense) and 1 is rbTwo (income), in the
     * same order as mFragmentList.
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    private NewContentFragment expenseFragment; //支出
    private NewContentFragment incomeFragment; //收入
    private TimePickerView timePicker;//时间选择器
    /**
     * Set from the intent extra in initView and changed in place by the date picker and by submit;
     * initView and initKey dereference it, so the extra must be present.
     */
    private FlowingWaterEntity waterEntity;//流水对象
    private KeyboardHelper keyboardHelper;

    /**
     * Must run after waterEntity has been read, because it takes the date, remarks and amount from
     * it.
     */
    private void initKey() {
        // Both focus flags are cleared so tapping the amount field does not focus it; its text
        // arrives through the KeyboardHelper bound below.
        binding.etInput.setFocusable(false);
        binding.etInput.setFocusableInTouchMode(false);
        keyboardHelper = new KeyboardHelper(this, binding.keyboardTemp);
        keyboardHelper.bindEditText(binding.etInput);//绑定输入框

        keyboardHelper.setDate(waterEntity.getBelongingDate()); // 设置日期文字

        if (!TextUtils.isEmpty(waterEntity.getRemarks())) {
            binding.etNote.setText(waterEntity.getRemarks());
        }

        if (!TextUtils.isEmpty(waterEntity.getAmount())) {
            // A stored expense carries a leading minus sign, but the field shows only the
            // magnitude: "-12.5" becomes "12.5", and the cursor goes to 5 - 1 = 4, the end of the
            // shown text.
            if (waterEntity.getAmount().startsWith("-")) {
                binding.etInput.setText(waterEntity.getAmount().replace("-", ""));
                binding.etInput.setSelection(waterEntity.getAmount().length() - 1);
            } else {
                binding.etInput.setText(waterEntity.getAmount());
                binding.etInput.setSelection(waterEntity.getAmount().length());
            }
        }
        // 设置回调事件
        keyboardHelper.setOnKeyboardListener(new KeyboardHelper.OnKeyboardListener() {
            @Override
            public void onDone() {
                // 完成：提交记账
                String note = binding.etNote.getText().toString().trim();
                String amount = binding.etInput.getText().toString().trim();
                // The raw field text is passed on as typed; submit treats empty text as zero.
                submit(note, amount);
            }

            @Override
            public void onKeyPressed(int primaryCode, String showTxt) {
                // 按下运算符时把完成键改为“=”
                if(!showTxt.isEmpty()) {


                    // Once an operator is typed, the done key reads "=" until the done key itself
                    // is pressed.
                    if (primaryCode == '+' || primaryCode == '-') {
                        Keyboard.Key nextKey = keyboardHelper.findKey(Keyboard.KEYCODE_DONE);
                        nextKey.label = "=";
                        Log.i("=coed ", primaryCode + "  " + nextKey.label);
                    }


                    if (primaryCode == Keyboard.KEYCODE_DONE) {
                        Keyboard.Key nextKey = keyboardHelper.findKey(Keyboard.KEYCODE_DONE);
                        nextKey.label = "完成";
                        Log.i("=--coed ", primaryCode + "   " + nextKey.label);

                    }
                }

            }

            @Override
            public void onFunctionKey(Keyboard.Key key) {
                // 弹出时间选择器
                if (timePicker != null) timePicker.show(binding.pageNew);
            }
        });
    }

    /**
     * Only a button becoming checked moves the pager, rb_one to page 0 and rb_two to page 1; the
     * unchecked event for the other button is ignored.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.pageNew.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.pageNew.setCurrentItem(1);
                        break;
                }
            }
        }
    };

    //提交
    private void submit(String note,String num) {
            // Empty text counts as zero; text that is not a plain decimal number makes the
            // BigDecimal constructor throw NumberFormatException.
            BigDecimal bigDecimal = new BigDecimal(TextUtils.isEmpty(num) ? "0" : num);
            // The checked radio button decides the entry type, and that page's fragment must have
            // a selection, otherwise a toast is shown and nothing is saved.
            if (binding.rbOne.isChecked()) {
                if (expenseFragment.getSelected() == -1) {
                    ToastUtils.showShort("请先选择支出类型.");
                    return;
                }
                // Expenses are stored with a minus sign: "12.5" becomes "-12.5", while "0" stays
                // "0" because only values above zero are negated.
                if (bigDecimal.compareTo(new BigDecimal(0)) > 0) {
                    waterEntity.setAmount("-" + bigDecimal.toString());
                } else {
                    waterEntity.setAmount(bigDecimal.toString());
                }
                // getSelected() indexes the same list the expense fragment was built from.
                waterEntity.setKey(CategoryDataUtil.getExpenseCategories().get(expenseFragment.getSelected()).getKey());
                waterEntity.setName(CategoryDataUtil.getExpenseCategories().get(expenseFragment.getSelected()).getName());
            } else if (binding.rbTwo.isChecked()) {
                if (incomeFragment.getSelected() == -1) {    // 未选择类型
                    ToastUtils.showShort("请先选择收入类型.");
                    return;
                }
                // Income may be zero but not below it; a signum of -1 rejects the entry before
                // anything is written.
                if (bigDecimal.signum() == -1) {
                    ToastUtils.showShort("收入不能为负数");
                    return;
                }
                waterEntity.setAmount(bigDecimal.toString());
                waterEntity.setKey(CategoryDataUtil.getIncomeCategories().get(incomeFragment.getSelected()).getKey());
                waterEntity.setName(CategoryDataUtil.getIncomeCategories().get(incomeFragment.getSelected()).getName());
            }
        // A time of 0 means none has been set, so the entity gets the current time; a non-zero
        // time already on the passed entity is kept.
        if (0L == waterEntity.getTime()) {
            //当前时间
            waterEntity.setTime(VTBTimeUtils.currentDateParserLong());
        }
        // Remarks are always overwritten, so an empty note replaces any earlier remarks.
        waterEntity.setRemarks(note);
        // The entity is inserted as a row, then the activity finishes.
        DataBaseManager.getLearningDatabase(mContext).getFlowingWaterDao().insert(waterEntity);
        ToastUtils.showShort("添加成功");
        finish();
    }


    @Override
    public void bindEvent() {
        binding.tvNewCancle.setOnClickListener(this);
        binding.viewKeborad.setOnClickListener(this);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);

    }


    @Override
    public void initView() {
        // The extra must be a FlowingWaterEntity whose belonging date is in "yyyy/MM/dd" form, as
        // the parsing further down expects.
        waterEntity = (FlowingWaterEntity) getIntent().getSerializableExtra("flowingWater");

        // Each page gets the same category list that submit later indexes with that page's
        // selected position.
        expenseFragment = NewContentFragment.newInstance(CategoryDataUtil.getExpenseCategories());
        incomeFragment = NewContentFragment.newInstance(CategoryDataUtil.getIncomeCategories());
        mFragmentList.add(expenseFragment);
        mFragmentList.add(incomeFragment);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);

        MainPager2Adapter adapter = new MainPager2Adapter(NewContentActivity.this, mFragmentList);
        // Keeps both pages created, so both fragments' adapters exist when submit() reads
        // getSelected() from either one.
        binding.pageNew.setOffscreenPageLimit(3);
        binding.pageNew.setAdapter(adapter);
        // On recreation the pages are the fragments built above: the restored ones are dropped
        // and the pager keeps no state, so submit() reads the pages shown.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            restored.remove(page);
        }
        restored.commitNow();
        binding.pageNew.setSaveEnabled(false);
        // Swiping keeps the radio buttons in step; the listener is detached while checking so
        // onCheckedChangeListener does not call setCurrentItem again for the page just selected.
        binding.pageNew.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    RadioButton rb = radiobuttons.get(position);
                    rb.setOnCheckedChangeListener(null);
                    rb.setChecked(true);
                    rb.setOnCheckedChangeListener(onCheckedChangeListener);
                }
            }
        );
        // Runs after waterEntity and the pager are set up but before timePicker exists.
        initKey();

        Calendar selectedDate = Calendar.getInstance();
        // Parses "yyyy/MM/dd": characters 0–3 give the year, 5–6 give the month minus one for
        // Calendar's zero-based months, and 8 onward give the day.
        selectedDate.set(Integer.valueOf(waterEntity.getBelongingDate().substring(0, 4)),Integer.valueOf(waterEntity.getBelongingDate().substring(5,7))-1,Integer.valueOf(waterEntity.getBelongingDate().substring(8)));

        Calendar startDate = Calendar.getInstance();
        startDate.set(2020, 1, 1);

        // Left at the current moment, so the picker's range ends at today.
        Calendar endDate = Calendar.getInstance();
        // The picked day is formatted as "yyyy/MM/dd" and stored three ways: the year from the
        // first 4 characters, "yyyy/MM" from the first 7, and the full date. The keyboard's date
        // text is then refreshed. Only the year, month and day wheels are enabled.
        timePicker = new TimePickerBuilder(mContext, (date, v) -> {
            String time = VTBTimeUtils.dateToStrOnPattern(date, "yyyy/MM/dd");
            waterEntity.setBelongingYear(time.substring(0, 4));
            waterEntity.setBelongingMonth(time.substring(0, 7));
            waterEntity.setBelongingDate(time);
            keyboardHelper.setDate(waterEntity.getBelongingDate());
        }).setType(new boolean[]{true,
                        true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("选择时间")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        CoreManager.getInstance().showInContainer(NewContentActivity.this, binding.container);
        CoreManager.getInstance().attachActivity(NewContentActivity.this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_new_cancle:    //取消
                finish();
                break;
            // Toggles the keyboard panel; a category tap in either fragment toggles it too,
            // through showKeyBorad.
            case R.id.view_keborad:  // 切换键盘显示
                showKeyBorad();
            default:
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_content);
    }


    /**
     * Public because NewContentFragment calls it after a category tap; GONE becomes VISIBLE, and
     * any other state, including INVISIBLE, becomes GONE.
     */
    public void showKeyBorad() {
        if (binding.llKeborad.getVisibility() == View.GONE) {
            binding.llKeborad.setVisibility(View.VISIBLE);
        } else {
            binding.llKeborad.setVisibility(View.GONE);
        }
    }
}

/*
 * Shows the water target kept in shared preferences under "drinkNum", the total amount drunk, and
 * the progress and remaining amounts. onResume reads the target and calls showList. showList loads
 * the rows from queryAll on the calling thread, sums a copy of their amounts on an IO thread, and
 * fills the labels on the main thread. A popup, opened through CoreEventManager.runAction,
 * replaces the target. A year-month picker updates the selected date and month label before
 * reloading, and the add button opens AddDrinkActivity.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.FraTwo02Binding;
import com.seldelix.new_accounting_5.entitys.DrinkEntity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.seldelix.new_accounting_5.widget.pop.DrinkPopupView;
import com.viterbi.basecore.CoreEventManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TwoTwoFragment extends BaseFragment<FraTwo02Binding, BasePresenter> {
    /**
     * Latest query result; showList clears and refills it.
     */
    private List<DrinkEntity> list;

    /**
     * Target as read in onResume; the popup lambda's parameter of the same name is the typed text,
     * not this field.
     */
    private float drinkNum;

    /**
     * Selected day text; showList does nothing while it is empty. It is set in initView and by the
     * picker through setTime.
     */
    private String date;
    /**
     * Validates the typed target. Empty text, a value that parses to zero, or non-numeric text
     * each show a toast and leave the stored target unchanged. Any other value is stored as a
     * float and the figures are refreshed; for example, typing 2000 stores 2000.0f.
     */
    private void SetDrinkNum(){
        new XPopup.Builder(mContext).asCustom(new DrinkPopupView(mContext, drinkNum -> {
                if (drinkNum.isEmpty()) {
                    ToastUtils.showShort("没有设置水量");
                    return;
                }
                try {
                    float target = Float.parseFloat(drinkNum);
                    if (target==0.0f){
                        ToastUtils.showShort("没有设置水量");
                    }else {
                        SPUtils.getInstance().put("drinkNum",target);
                        ToastUtils.showShort("水量重新设置成功");
                        // showList reads the target from preferences again, so the new value
                        // reaches the labels even though the drinkNum field keeps its onResume
                        // value.
                        showList();
                    }
                } catch (NumberFormatException e) {
                    ToastUtils.showShort("请输入有效的数字");
                }

        })).show();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public static TwoTwoFragment newInstance() {
        return new TwoTwoFragment();
    }

    private TimePickerView pvTime;

    @Override
    public void initView() {
        list = new ArrayList<>();
        date = VTBTimeUtils.getCurrentTimeG();
        // Both values start from the current time; setTime applies each one only if it has the
        // expected length.
        setTime(VTBTimeUtils.getCurrentTimeG(), VTBTimeUtils.getCurrentTimeZi());
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so month 1 here is the second month of the year.
        startDate.set(2020,1,1);
        // Left at the current time, so the picker cannot go past now.
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                // date gets the 10-character day form and the label gets the 8-character
                // year-month form, matching the lengths setTime checks.
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy/MM/dd");
                String monthStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy年MM月");
                setTime(dateStr,monthStr);
                showList();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "日", "时", "分", "秒")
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
    }

    /**
     * Takes dateStr only when it has 10 characters, the length of yyyy/MM/dd text; a string of any
     * other length leaves date unchanged.
     */
    private void setTime(String dateStr, String monthStr){
        if (dateStr.length()==10){
            date = dateStr;
        }
        // The month label changes only for an 8-character string, the length of a yyyy年MM月 value.
        // Otherwise it keeps its old text.
        if (monthStr.length()==8){
            binding.rl.setText(monthStr);
        }
    }



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_add:
                skipAct(AddDrinkActivity.class);
                break;

            case R.id.setDrink:
                // SetDrinkNum runs only when runAction calls back onAction.
                CoreEventManager.getInstance().runAction(getActivity(), new CoreEventManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        SetDrinkNum();
                    }

                });
                break;
            case R.id.rl:
                // Skipped while the picker has not been built.
                if (pvTime != null) {
                    pvTime.show(binding.rl);
                }
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Defaults to 0 when no target has been saved.
        drinkNum = SPUtils.getInstance().getFloat("drinkNum", 0);
        binding.drinkAllNum.setText(drinkNum+"ml");
        showList();

    }


    private void showList(){
        if (TextUtils.isEmpty(date)){
            return;
        }
        list.clear();
        // This query runs on the current thread; only the sum below moves to the IO scheduler.
        list.addAll(DataBaseManager.getLearningDatabase(mContext).getDrinkDao().queryAll());
        // The sum reads its own copy, so a reload that refills list meanwhile cannot change it.
        final List<DrinkEntity> rows = new ArrayList<>(list);
        Observable<Map<String, String>> observable = Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>();

                // Amounts are added as BigDecimal; rows of 250 and 300 give a total of 550, and
                // with no rows the total is the string 0.
                if (rows.size() > 0) {
                    BigDecimal totalAmount = new BigDecimal(0);
                    for (int i = 0; i < rows.size(); i++) {
                        BigDecimal amount = new BigDecimal(rows.get(i).getDrinkNum());
                        totalAmount = totalAmount.add(amount);
                    }
                    // abs keeps the shown total non-negative even if the stored amounts sum below
                    // zero.
                    map.put("tvIncome", totalAmount.abs().toString());
                } else {
                    map.put("tvIncome", "0");
                }
                emitter.onNext(map);
            }
        });

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> map) throws Exception {
                        if (map != null && map.get("tvIncome") != null) {
                            String drunk = map.get("tvIncome");
                            float range = SPUtils.getInstance().getFloat("drinkNum", 0);
                            BigDecimal target = new BigDecimal(String.valueOf(range));
                            BigDecimal drunkAmount = new BigDecimal(drunk);
                            // Percent is the amount drunk times 100 divided by the target, rounded
                            // half-up to two decimals. A 2000.0 target with 550 drunk gives 27.50,
                            // with 1450.0 remaining.
                            BigDecimal percent = drunkAmount.multiply(new BigDecimal("100")).divide(target, 2, RoundingMode.HALF_UP);
                            BigDecimal remaining = target.subtract(drunkAmount);
                            // The label shows the float's text, so a 2000 target reads 2000.0ml.
                            binding.drinkAllNum.setText(range+"ml");
                            binding.drinkNum.setText(drunk+"ml");
                            binding.drinkBFB.setText("进度"+percent.toString()+"%"+", 剩余"+remaining.toString()+"ml");

                        }
                    }
                });

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_two_02;
    }


}

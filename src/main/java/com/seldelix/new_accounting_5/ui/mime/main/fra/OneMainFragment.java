/*
 * Shows one month of income and expense records in a list, with monthly totals and the budget
 * left, and opens screens to add, edit or browse records. The selected day is kept in date: the
 * month picker and setTime write it, showList uses its first seven characters to query the DAO,
 * and addRecord copies it into a new record. showList runs on every resume and after each picker
 * choice or delete. It refills the list that the click handlers index by position, then sums the
 * totals off the main thread.
 */
package com.seldelix.new_accounting_5.ui.mime.main.fra;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.dao.FlowingWaterDao;
import com.seldelix.new_accounting_5.databinding.FraMain01Binding;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.ui.adapter.FlowingWaterAdapter;
import com.seldelix.new_accounting_5.ui.mime.main.one.AssetListActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.MoneyListActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.SettingBudgetActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.YearMoneyActivity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.basecore.AdKeys;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private FlowingWaterDao dao;
    /**
     * Rows of the shown month; item clicks and long clicks index it by adapter position, so it is
     * refilled only in showList, together with the adapter.
     */
    private List<FlowingWaterEntity> list;
    private FlowingWaterAdapter adapter;
    private TimePickerView pvTime;
    /**
     * Selected day. After a picker choice it has the form yyyy/MM/dd, whose first 4 and 7
     * characters give the year and month used by addRecord and showList.
     */
    private String date;

    @Override
    public void initView() {
        dao = DataBaseManager.getLearningDatabase(mContext).getFlowingWaterDao();
        list = new ArrayList<>();
        // date is set directly here and again by setTime, which only overwrites it when the string
        // has 10 characters.
        date = VTBTimeUtils.getCurrentTimeG();
        setTime(VTBTimeUtils.getCurrentTimeG(), VTBTimeUtils.getCurrentTimeZi());
        Calendar selectedDate = Calendar.getInstance();
        //设置开始日期
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so month index 1 here is February; endDate is left at the
        // current time, so later months cannot be picked.
        startDate.set(2020, 1, 1);
        //设置终止日期
        Calendar endDate = Calendar.getInstance();
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Two formats of the same choice: yyyy/MM/dd feeds date and the month query, and
                // yyyy年MM月 becomes the header text.
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy/MM/dd");
                String monthStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy年MM月");
                setTime(dateStr, monthStr);
                showList();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年和月
                .setLabel("", "", "日", "时", "分", "秒")// 设置空字符串以隐藏对应的标签.
                .isCyclic(true)//是否循环滚动
                .setDividerColor(Color.DKGRAY)//设置中间滑轮条颜色
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorBlack333))//设置选中文字颜色
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.colorGrey999))//设置非选中文字颜色
                .setTitleText("选择时间")//设置标题
                .setContentTextSize(20)//设置字号
                .setDate(selectedDate)//设置当前时间
                .setRangDate(startDate, endDate)//设置开始、结束日期
                .setDecorView(null)
                .build();//创建选择器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        // Built from list; showList later pushes reloaded rows into it with addAllAndClear.
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.recycler.setAdapter(adapter);
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    private void setTime(String dateStr, String monthStr) {
        // The length checks accept only full patterns: yyyy/MM/dd has 10 characters and yyyy年MM月
        // has 8, so a string of any other length leaves date or the header unchanged.
        if (dateStr.length() == 10) {
            date = dateStr;
        }
        if (monthStr.length() == 8) {
            binding.rl.setText(monthStr);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object result) {
                // Opens the editor on the tapped existing record instead of a new one.
                startNew(list.get(position));
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {

                // The dialog confirms later, using the position held at the long press; the row is
                // deleted, then showList reloads the month and its totals.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        dao.delete(list.get(position));
                        showList();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add://收入支出记录
                addRecord();
                break;
            case R.id.ic_zc://资产详情
                skipAct(AssetListActivity.class);
                break;
            case R.id.ic_zd:
                skipAct(YearMoneyActivity.class);
                break;

            case R.id.ic_ys://预算详情
                skipAct(SettingBudgetActivity.class);
                break;
            case R.id.ic_srmx: //收入明细
                skipAct(MoneyListActivity.class);
                break;
            // Both the month header and the more button open the same picker.
            case R.id.rl://查看选择月流水
            case R.id.rlMore:
                if (null != pvTime) {
                    pvTime.show(binding.rl);
                }
                break;
        }
    }

    private void addRecord() {
        FlowingWaterEntity waterEntity = new FlowingWaterEntity();
        // Prefills the new record's year, month and day from the selected day by taking the first
        // 4 and 7 characters of date, giving yyyy and yyyy/MM for a yyyy/MM/dd value.
        waterEntity.setBelongingYear(date.substring(0, 4));
        waterEntity.setBelongingMonth(date.substring(0, 7));
        waterEntity.setBelongingDate(date);
        startNew(waterEntity);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to this page, so records saved or changed in the opened screens
        // appear without a manual refresh.
        showList();
        AdManager.getInstance().showPageAd(getActivity(), AdKeys.MAIN_ONE);
    }

    private void startNew(FlowingWaterEntity waterEntity) {
        Bundle bundle = new Bundle();
        // Passed under the key flowingWater, so the entity must be Serializable to travel in the
        // Bundle.
        bundle.putSerializable("flowingWater", waterEntity);
        skipAct(NewContentActivity.class, bundle);
    }

    private void showList() {
        // Without a day there is no month to query, so the list and the totals stay as they are.
        if (TextUtils.isEmpty(date)) {
            return;
        }
        list.clear();
        // The query key is the first seven characters of date, the yyyy/MM month part.
        list.addAll(dao.getByMonth(date.substring(0, 7)));
        adapter.addAllAndClear(list);
        // zwtit is shown only when the month has no records.
        if (list.size() > 0) {
            binding.zwtit.setVisibility(View.GONE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }

        // Totals are summed on the io scheduler and applied to the views on the main thread.
        // The sum reads its own copy, so a reload that refills list meanwhile cannot change it.
        final List<FlowingWaterEntity> rows = new ArrayList<>(list);
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>();
                // An empty month emits 0 for every value, so the views and the budget subtraction
                // still receive a number.
                if (rows.size() > 0) {
                    BigDecimal allExpense = new BigDecimal(0);
                    BigDecimal allIncome = new BigDecimal(0);
                    for (int i = 0; i < rows.size(); i++) {
                        if (CategoryDataUtil.isExpenseCategory(rows.get(i).getKey())) {
                            // Expense amounts may be stored with a leading minus; it is dropped so
                            // that expenses add up as a positive total. Example: expense rows
                            // -12.50 and 3 give 15.50, and one income row of 100 gives an income
                            // of 100.
                            String bill = rows.get(i).getAmount().startsWith("-") ? rows.get(i).getAmount().substring(1) : rows.get(i).getAmount();
                            BigDecimal bigDecimal = new BigDecimal(bill);
                            allExpense = allExpense.add(bigDecimal);
                        } else {
                            // Every row that is not in an expense category counts as income, taken
                            // with its sign as stored.
                            BigDecimal bigDecimal = new BigDecimal(rows.get(i).getAmount());
                            allIncome = allIncome.add(bigDecimal);
                        }
                    }
                    String balance = String.format("%.2f", allIncome.doubleValue() - allExpense.doubleValue());
                    map.put("tvIncome", allIncome.toString());
                    map.put("tvExpenditure", allExpense.toString());
                    map.put("tvGy", balance);
                } else {
                    map.put("tvIncome", "0");
                    map.put("tvExpenditure", "0");
                    map.put("tvGy", "0");
                }
                emitter.onNext(map);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> map) throws Exception {
                        if (map != null) {
                            if (map.get("tvIncome") != null)
                                binding.ysrNum.setText("￥" + map.get("tvIncome"));
                            if (map.get("tvExpenditure") != null)
                                binding.yzcNum.setText("￥" + map.get("tvExpenditure"));
                            // With the xs preference on, the remainder is the stored budget minus
                            // this month's expenses, for example 1000 - 15.50 = 984.50; otherwise
                            // the whole budget is shown. Both branches above put tvExpenditure
                            // into the map, so the subtraction always has a value.
                            String xs = SPUtils.getInstance().getBoolean("xs", false)
                                    ? new BigDecimal(SPUtils.getInstance().getInt("budget", 0)).subtract(new BigDecimal(map.get("tvExpenditure"))).toString()
                                    : String.valueOf(SPUtils.getInstance().getInt("budget", 0));
                            binding.shengyuNum.setText("￥" + xs);
                        }
                    }
                });//更新UI
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}

/*
 * Shows one year's flowing-water records and their income, expense and balance totals. initView
 * opens the DAO, builds a year-only picker and stores the current date string in date. onResume
 * and each picker choice call showList. showList reloads that year's rows into list and the
 * adapter, then sums them on the io scheduler and writes the totals to three text views on the
 * main thread. date is the shared state: setTime replaces it only with a 10-character string, and
 * showList does nothing while it is empty.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.dao.FlowingWaterDao;
import com.seldelix.new_accounting_5.databinding.ActivityYearMoneyBinding;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.ui.adapter.FlowingWaterAdapter;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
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

/**
 * 年账单
 */
public class YearMoneyActivity extends BaseActivity<ActivityYearMoneyBinding, BasePresenter> {
    /**
     * Built over list in initView; showList passes it each reloaded set of rows through
     * addAllAndClear.
     */
    private FlowingWaterAdapter adapter;

    /**
     * Selected day as a 10-character string. Only its first four characters, the year, reach the
     * query.
     */
    private String date;
    private List<FlowingWaterEntity> list;
    private FlowingWaterDao dao;
    /**
     * 时间选择器
     */
    private TimePickerView pvTime;

    /**
     * The length checks act as guards on the picker's formatted strings. "yyyy/MM/dd" gives 10
     * characters and "yyyy年" gives four digits plus one character, 5 in all. Any other length
     * leaves date or the title as they were.
     */
    private void setTime(String dateStr,String yearStr) {
        if(dateStr.length() == 10){
            date = dateStr;
        }
        // The right title text shows the year and is also the view that opens the picker in
        // onClickCallback.
        if (yearStr.length() == 5) {
            binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
            binding.includeTitle.tvTitleRight.setText(yearStr);
        }
    }


    private void showList() {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        // The query runs on the calling thread; only the summing below moves to the io scheduler.
        list.clear();
        // The year is taken from the first four characters of date.
        list.addAll(dao.getByYear(date.substring(0, 4)));
        adapter.addAllAndClear(list);
        // The totals are summed on the io scheduler and written to the views on the main thread.
        // The sum reads its own copy, so a reload that refills list meanwhile cannot change it.
        final List<FlowingWaterEntity> rows = new ArrayList<>(list);
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>();
                // With no rows, all three totals are the string "0" and no BigDecimal is built.
                if (rows.size() > 0) {
                    BigDecimal expense = new BigDecimal(0);
                    BigDecimal income = new BigDecimal(0);
                    for (int i = 0; i < rows.size(); i++) {
                        if (CategoryDataUtil.isExpenseCategory(rows.get(i).getKey())) {
                            // Expense amounts may be stored with a leading minus. It is stripped
                            // so expense sums magnitudes: "-12.50" adds 12.50.
                            expense = expense.add(new BigDecimal(rows.get(i).getAmount().startsWith("-") ? rows.get(i).getAmount().substring(1) : rows.get(i).getAmount()));
                        } else {
                            // Anything that is not an expense category counts as income, and its
                            // amount is added with its stored sign.
                            income = income.add(new BigDecimal(rows.get(i).getAmount()));
                        }
                    }
                    // The balance goes through double and is formatted to two decimals. For
                    // example, income 100 and expense 12.50 gives "87.50". Income and expense keep
                    // BigDecimal's scale instead: 0 + 12.50 + 3 prints "15.50".
                    String balance = String.format("%.2f", income.doubleValue() - expense.doubleValue());
                    map.put("tvIncome", income.toString());
                    map.put("tvExpenditure", expense.toString());
                    map.put("tvGy", balance);
                } else {
                    map.put("tvIncome", "0");
                    map.put("tvExpenditure", "0");
                    map.put("tvGy", "0");
                }
                emitter.onNext(map);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> map) throws Exception {
                // Map keys go to views as follows: tvIncome to yeNum2, tvExpenditure to zcNum, and
                // tvGy, the balance, to yeNum. Each value gets a "￥" prefix.
                if(map!=null){
                    if(map.get("tvIncome")!=null){
                        binding.yeNum2.setText("￥"+map.get("tvIncome"));
                    }
                    if(map.get("tvExpenditure")!=null){
                        binding.zcNum.setText("￥"+map.get("tvExpenditure"));
                    }
                    if(map.get("tvGy")!=null){
                        binding.yeNum.setText("￥"+map.get("tvGy"));
                    }
                }
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // showList depends on dao, list and adapter, which are all set in this method.
        dao = DataBaseManager.getLearningDatabase(mContext).getFlowingWaterDao();
        list = new ArrayList<>();
        binding.includeTitle.setTitleStr("年度账单");
        date = VTBTimeUtils.getCurrentTimeG();
        // date was just assigned directly. setTime then also sets and shows the year in the title.
        setTime(VTBTimeUtils.getCurrentTimeG(),VTBTimeUtils.getCurrentTimeYear());
        // This local shadows the date field. It is the picker's initial selection, the current
        // moment.
        Calendar date = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2020, 1, 1);
        // endDate is left at the current moment, so the picker cannot go past the current year.
        Calendar endDate = Calendar.getInstance();
        // setType turns on only the year column, so the chosen Date matters only for its year. The
        // listener formats it, stores it through setTime and reloads.
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy/MM/dd");
                String yearStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy年");
                setTime(dateStr,yearStr);
                showList();
            }
        }).setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("", "", "日", "时", "分", "秒")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("选择时间")
                .setContentTextSize(20)
                .setDate(date)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // Records are listed vertically in a single column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().attachToContainer(this, binding.container);
        CoreManager.getInstance().attachToActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Opens the year picker anchored to the title's right text. The null check covers
                // a click that comes before initView has built pvTime.
                if (pvTime != null) {
                    pvTime.show(binding.includeTitle.tvTitleRight);
                }
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_year_money);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up records that were added or changed while another
        // screen was in front.
        showList();
    }
}

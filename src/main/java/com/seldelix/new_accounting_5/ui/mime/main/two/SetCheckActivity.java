/*
 * Lets the user set start and end dates for one named check goal passed in the intent extra
 * "data", then inserts or updates its stored row. initView looks up a stored row by that name and,
 * if one exists, keeps it in entity and fills in its dates. Both date dialogs write their picks as
 * yyyy/MM/dd text into the two fields. Saving reads that text back, checks that both fields are
 * filled and in order, and then updates entity or builds and inserts a new row.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivitySetCheckBinding;
import com.seldelix.new_accounting_5.entitys.AddCheckEntity;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public class SetCheckActivity extends BaseActivity<ActivitySetCheckBinding, BasePresenter> {


    /**
     * Stored row for this goal, or null when no row matched the name; saving updates it when set
     * and otherwise creates one.
     */
    private CheckEntity entity;
    /**
     * Goal from the previous screen; supplies the name for the lookup and the icon and name for a
     * new row.
     */
    private AddCheckEntity data;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("打卡目标");
        data = (AddCheckEntity) getIntent().getSerializableExtra("data");
        // Only the first row with a matching name is used.
        List<CheckEntity> list = DataBaseManager.getLearningDatabase(mContext).getCheckDao().queryByName(data.getName());
        if (list.size()!=0){
            entity = list.get(0);
            binding.img1.setImageResource(entity.getIcon());
            binding.name.setText(entity.getName());
            // Saved text is shown as it is; the save check parses it as yyyy/MM/dd, so text in
            // another form blocks saving until a new date is picked.
            binding.setStartTime.setText(entity.getStartTime());
            binding.setOverTime.setText(entity.getOverTime());
        }else {
            binding.img1.setImageResource(data.getIcon());
            binding.name.setText(data.getName());
        }


    }


    /**
     * Formats the picked epoch milliseconds with the device locale and default time zone; the null
     * return stands in for Kotlin's Unit.
     */
    private Unit updateEndTimeText(Long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        String overTimeStr = sdf.format(new Date(millis));
        binding.setOverTime.setText(overTimeStr);
        return null;
    }

    /**
     * Public so EndDatePickedCallback can call it; it only refreshes the end field and saves
     * nothing.
     */
    public Unit onEndDatePicked(Long date) {
        updateEndTimeText(date);
        return null;
    }



    private Unit updateStartTimeText(Long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        String startTimeStr = sdf.format(new Date(millis));
        binding.setStartTime.setText(startTimeStr);
        return null;
    }

    /**
     * Same role for the start field; nothing is stored until the save button is pressed.
     */
    public Unit onStartDatePicked(Long date) {
        updateStartTimeText(date);
        return null;
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.linear1:
                // Both dialogs share the same settings and differ only in title and in the
                // callback object that receives the chosen time.
                new CardDatePickerDialog.Builder(mContext)
                        .setTitle("开始日期")
                        .setDisplayType(0, 1, 2)
                        .showBackNow(false)
                        .showFocusDateInfo(false)
                        .showDateLabel(false)
                        .setThemeColor(Color.parseColor("#7A95E6"))
                        .setBackGroundModel(0)
                        .setOnChoose("确定", new SetCheckCallback(this))
                        .build()
                        .show();
                break;

            case R.id.linear2:
                new CardDatePickerDialog.Builder(mContext)
                        .setTitle("结束日期")
                        .setDisplayType(0, 1, 2)
                        .showBackNow(false)
                        .showFocusDateInfo(false)
                        .showDateLabel(false)
                        .setThemeColor(Color.parseColor("#7A95E6"))
                        .setBackGroundModel(0)
                        .setOnChoose("确定", new EndDatePickedCallback(this))
                        .build()
                        .show();
                break;

            case R.id.ic_save:
                // name holds the start-field text and date holds the end-field text.
                String name = binding.setStartTime.getText().toString().trim();
                String date = binding.setOverTime.getText().toString().trim();
                if (TextUtils.isEmpty(name)||TextUtils.isEmpty(date)){
                    ToastUtils.showShort("请先选择开始和结束时间");
                }else if (!isStartBeforeOrEqualEnd(name,date)){
                    ToastUtils.showShort("开始时间不能大于结束时间");
                }else {
                    // entity is non-null when initView found a stored row, so this branch edits
                    // that row.
                    if (entity!=null){
                        entity.setStartTime(name);
                        entity.setOverTime(date);
                        DataBaseManager.getLearningDatabase(mContext).getCheckDao().update(entity);
                        ToastUtils.showShort("修改成功");
                        finish();
                    }else {
                        entity = new CheckEntity();
                        // A new goal starts with an empty check time and zero checked days; only
                        // its icon and name come from the intent's goal.
                        entity.setCheckTime("");
                        entity.setCheckDayNum(0);
                        entity.setIcon(data.getIcon());
                        entity.setName(data.getName());
                        entity.setStartTime(name);
                        entity.setOverTime(date);
                        DataBaseManager.getLearningDatabase(mContext).getCheckDao().insert(entity);

                        ToastUtils.showShort("保存成功");
                        finish();
                    }
                }

                break;
        }
    }
    /**
     * Parses both strings with yyyy/MM/dd in the default locale and returns true when the start is
     * not after the end, so equal strings give true. A parse failure is logged and returned as
     * false, which the save handler treats like a start after the end.
     */
    public static boolean isStartBeforeOrEqualEnd(String startTimeStr, String endTimeStr)  {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        try {
            Date startTime = dateFormat.parse(startTimeStr);
            Date endTime = dateFormat.parse(endTimeStr);
            return !startTime.after(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_check);
    }
}

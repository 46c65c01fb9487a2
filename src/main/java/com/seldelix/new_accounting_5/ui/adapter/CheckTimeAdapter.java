/*
 * Lists every habit with its days count and its goal dates, without any check-in action.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_accounting_5.databinding.RecItemCheckTimeBinding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Every habit: icon, name, days checked in, and its start and end dates.
 */
public class CheckTimeAdapter extends BaseRecylerAdapter<CheckEntity> {

    public CheckTimeAdapter(Context context, List<CheckEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, CheckEntity item) {
        RecItemCheckTimeBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.ivIcon.setImageResource(item.getIcon());
        binding.tvName.setText(item.getName());
        binding.tvDays.setText("已坚持" + item.getCheckDayNum() + "天");
        // The dates are joined as stored, giving "yyyy/MM/dd - yyyy/MM/dd".
        binding.tvTime.setText(item.getStartTime() + " - " + item.getOverTime());
    }
}

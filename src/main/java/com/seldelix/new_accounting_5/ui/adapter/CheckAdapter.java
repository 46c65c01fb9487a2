/*
 * Lists habits with their check button. For each row it compares the stored check-in date with
 * today to choose the button label. A tap passes the habit and its position to the listener, which
 * does the check-in itself.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_accounting_5.databinding.RecItemCheckBinding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Habits to check in: icon, name, days so far, and a check-in button that says whether today is
 * done.
 */
public class CheckAdapter extends BaseRecylerAdapter<CheckEntity> {

    public interface CheckClickListener {
        void onCheckClick(CheckEntity entity, int position);
    }

    /**
     * Null until set. A tap with no listener is ignored.
     */
    private CheckClickListener checkClickListener;

    public CheckAdapter(Context context, List<CheckEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setOnCheckClickListener(CheckClickListener listener) {
        this.checkClickListener = listener;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, CheckEntity item) {
        RecItemCheckBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.ivIcon.setImageResource(item.getIcon());
        binding.tvName.setText(item.getName());
        // A count of 5 shows as "已坚持5天".
        binding.tvDays.setText("已坚持" + item.getCheckDayNum() + "天");
        // Equal strings mean today is already done. Any other value, including null or an older
        // date, shows the plain check label.
        binding.tvCheck.setText(VTBTimeUtils.getCurrentTimeG().equals(item.getCheckTime()) ? "已打卡" : "打卡");
        // The position is read at tap time. After rows move, it can differ from the position this
        // row was bound with.
        binding.tvCheck.setOnClickListener(v -> {
            if (checkClickListener != null) {
                checkClickListener.onCheckClick(item, holder.getAdapterPosition());
            }
        });
    }
}

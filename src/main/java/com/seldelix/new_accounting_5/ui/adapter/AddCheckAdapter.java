/*
 * Lists habit templates in rec_item_check_add rows, each with an icon and a name. Binding only
 * copies the two fields and adds no click handling of its own.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_accounting_5.databinding.RecItemCheckAddBinding;
import com.seldelix.new_accounting_5.entitys.AddCheckEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Habits that can be set as a goal: icon and name.
 */
public class AddCheckAdapter extends BaseRecylerAdapter<AddCheckEntity> {

    public AddCheckAdapter(Context context, List<AddCheckEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AddCheckEntity item) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row, so the
        // views are looked up only once per row view.
        RecItemCheckAddBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.ivIcon.setImageResource(item.getIcon());
        binding.tvName.setText(item.getName());
    }
}

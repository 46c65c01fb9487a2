/*
 * Lists bank names as plain strings, one per rec_item_bank row.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_accounting_5.databinding.RecItemBankBinding;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Bank names.
 */
public class BankCardAdapter extends BaseRecylerAdapter<String> {

    public BankCardAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, String item) {
        // The bound row's only view is the name, so the string goes in as it is.
        RecItemBankBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvName.setText(item);
    }
}

/*
 * Lists assets or debts in rec_item_asset rows, each with a name, a note and an amount. The
 * adapter shows the values as stored and does no sorting, summing or click handling.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_accounting_5.databinding.RecItemAssetBinding;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Assets or debts: name, note and amount.
 */
public class AssetAdapter extends BaseRecylerAdapter<AssetEntity> {

    public AssetAdapter(Context context, List<AssetEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AssetEntity item) {
        RecItemAssetBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvName.setText(item.getName());
        binding.tvRemarks.setText(item.getRemarks());
        // The amount is not formatted or rounded: a stored "1200.5" appears as "￥1200.5".
        binding.tvAmount.setText("￥" + item.getAmount());
    }
}

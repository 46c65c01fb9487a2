/*
 * Lists income and expense records. Views are looked up by id through the holder, not through a
 * binding class. Each row's icon comes from its category key.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.List;

/**
 * Income and expense records: category icon and name, note, date and amount.
 */
public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {

    public FlowingWaterAdapter(Context context, List<FlowingWaterEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, FlowingWaterEntity item) {
        ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(CategoryDataUtil.getCategoryIcon(item.getKey()));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_note)).setText(item.getRemarks());
        ((TextView) holder.getView(R.id.tv_date)).setText(item.getBelongingDate());
        ((TextView) holder.getView(R.id.tv_amount)).setText(item.getAmount());
    }
}

package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import com.seldelix.new_accounting_5.entitys.AddCheckEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Drinks to choose from; the chosen cell (se) is marked.
 */
public class AddDrinkAdapter extends BaseRecylerAdapter<AddCheckEntity> {

    private int se = -1;

    public AddDrinkAdapter(Context context, List<AddCheckEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSe(int se) {
        this.se = se;
    }

    public int getSe() {
        return se;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AddCheckEntity item) {
        BookCategoryAdapter.bindChoice(holder, item.getIcon(), item.getName(), position == se);
    }
}

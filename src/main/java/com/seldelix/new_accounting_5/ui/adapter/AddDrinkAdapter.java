/*
 * Shows drink kinds as choice cells. The selection logic and the highlight come from
 * ChoiceAdapter.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import com.seldelix.new_accounting_5.entitys.AddCheckEntity;

import java.util.List;

/**
 * Drinks to choose from; the first (水) is chosen until another is tapped.
 */
public class AddDrinkAdapter extends ChoiceAdapter<AddCheckEntity> {

    public AddDrinkAdapter(Context context, List<AddCheckEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        // The first cell starts highlighted. getSelected returns 0 even when the list is empty, so
        // callers should check the size before indexing.
        setSelected(0);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AddCheckEntity item) {
        bindChoice(holder, position, item.getIcon(), item.getName());
    }
}

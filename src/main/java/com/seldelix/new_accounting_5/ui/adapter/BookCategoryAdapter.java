/*
 * Category grid built on ChoiceAdapter. Unlike AddDrinkAdapter, it starts with nothing chosen,
 * since the selection stays at -1.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;

import com.seldelix.new_accounting_5.entitys.BookCategoryEntity;

import java.util.List;

/**
 * Record categories to choose from.
 */
public class BookCategoryAdapter extends ChoiceAdapter<BookCategoryEntity> {

    public BookCategoryAdapter(Context context, List<BookCategoryEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Each cell shows the category's resIcon and name. The highlight follows ChoiceAdapter's
     * selected index.
     */
    @Override
    protected void onBindItem(ViewHolder holder, int position, BookCategoryEntity item) {
        bindChoice(holder, position, item.getResIcon(), item.getName());
    }
}

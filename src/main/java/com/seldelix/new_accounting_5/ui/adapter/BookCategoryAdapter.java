package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.new_accounting_5.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.List;

/**
 * Record categories to choose from; the chosen cell (se, -1 for none) is marked.
 */
public class BookCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {

    private int se = -1;

    public BookCategoryAdapter(Context context, List<BookCategoryEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSe(int se) {
        this.se = se;
    }

    public int getSe() {
        return se;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, BookCategoryEntity item) {
        bindChoice(holder, item.getResIcon(), item.getName(), position == se);
    }

    /** One cell of item_new_bookcategory: icon and name, on a tinted ground when chosen. */
    static void bindChoice(ViewHolder holder, int icon, String name, boolean chosen) {
        ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(icon);
        ((TextView) holder.getView(R.id.tv_name)).setText(name);
        holder.itemView.setBackgroundColor(chosen ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
    }
}

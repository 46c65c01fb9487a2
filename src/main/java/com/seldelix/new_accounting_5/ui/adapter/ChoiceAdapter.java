package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.List;

/**
 * Cells of item_new_bookcategory to choose one of: icon and name, the chosen one (se, -1 for none)
 * on a tinted ground.
 */
public abstract class ChoiceAdapter<T> extends BaseRecylerAdapter<T> {

    private int se = -1;

    protected ChoiceAdapter(Context context, List<T> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSe(int se) {
        this.se = se;
    }

    public int getSe() {
        return se;
    }

    protected void bindChoice(ViewHolder holder, int position, int icon, String name) {
        ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(icon);
        ((TextView) holder.getView(R.id.tv_name)).setText(name);
        holder.itemView.setBackgroundColor(position == se ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
    }
}

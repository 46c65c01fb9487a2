/*
 * Base for single-choice grids. It holds one selected index and paints that cell with a tinted
 * background. Subclasses call bindChoice from onBindItem with their own icon and name. Changing
 * the selection alone does not redraw anything.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.List;

/**
 * Cells of item_new_bookcategory to choose one of: icon and name, the chosen one (selected, -1 for
 * none) on a tinted ground.
 */
public abstract class ChoiceAdapter<T> extends BaseRecylerAdapter<T> {

    /**
     * A 0-based adapter position. -1 matches no position, so no cell is tinted.
     */
    private int selected = -1;

    protected ChoiceAdapter(Context context, List<T> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Only stores the index. The caller must notify the adapter, for example for both the old and
     * the new position, before the highlight moves on screen.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int getSelected() {
        return selected;
    }

    protected void bindChoice(ViewHolder holder, int position, int icon, String name) {
        ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(icon);
        ((TextView) holder.getView(R.id.tv_name)).setText(name);
        // The background is set on every bind, including the transparent case, because a recycled
        // cell keeps the colour it was last given.
        holder.itemView.setBackgroundColor(position == selected ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
    }
}

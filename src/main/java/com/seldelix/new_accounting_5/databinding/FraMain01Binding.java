/*
 * Exposes thirteen views of fra_main_01 as final fields: eleven text views, a frame container and
 * a RecyclerView. All are set once by the subclass constructor, and there is no nested title
 * binding.
 */
package com.seldelix.new_accounting_5.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fra_main_01: a field for each view with an id.
 */
public abstract class FraMain01Binding extends ModuleBinding {

    /**
     * rl, rlMore, icZc, icZd, icYs, icSrmx and ivAdd are found by binding tag in the subclass. The
     * others are found by id.
     */
    @NonNull
    public final TextView rl;

    @NonNull
    public final TextView rlMore;

    @NonNull
    public final TextView ysrNum;

    @NonNull
    public final TextView yzcNum;

    @NonNull
    public final TextView shengyuNum;

    @NonNull
    public final TextView icZc;

    @NonNull
    public final TextView icZd;

    @NonNull
    public final TextView icYs;

    @NonNull
    public final TextView icSrmx;

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView zwtit;

    @NonNull
    public final TextView ivAdd;

    /**
     * Twelve of the thirteen parameters are TextView or FrameLayout, and eleven share one type. A
     * wrong order compiles silently, so the slot order in the subclass (1, 2, 8, 9, 10, 3, 4, 5,
     * 6, 11, 12, 13, 7) must be kept in step.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root,
            TextView rl,
            TextView rlMore,
            TextView ysrNum,
            TextView yzcNum,
            TextView shengyuNum,
            TextView icZc,
            TextView icZd,
            TextView icYs,
            TextView icSrmx,
            FrameLayout container5,
            RecyclerView recycler,
            TextView zwtit,
            TextView ivAdd) {
        super(_bindingComponent, _root);
        this.rl = rl;
        this.rlMore = rlMore;
        this.ysrNum = ysrNum;
        this.yzcNum = yzcNum;
        this.shengyuNum = shengyuNum;
        this.icZc = icZc;
        this.icZd = icZd;
        this.icYs = icYs;
        this.icSrmx = icSrmx;
        this.container5 = container5;
        this.recycler = recycler;
        this.zwtit = zwtit;
        this.ivAdd = ivAdd;
    }
}

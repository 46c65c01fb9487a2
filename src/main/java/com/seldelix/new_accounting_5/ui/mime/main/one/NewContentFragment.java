/*
 * Shows one list of book categories as a five-column grid and tracks which cell the user picked.
 * NewContentActivity creates one instance for expenses and one for income, reads getSelected()
 * from each when saving, and each category tap toggles the host's keyboard panel.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_accounting_5.databinding.FraNewContentBinding;
import com.seldelix.new_accounting_5.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_5.ui.adapter.BookCategoryAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class NewContentFragment extends BaseFragment<FraNewContentBinding, BasePresenter> {

    private BookCategoryAdapter adapter;
    /**
     * Given through the constructor; null after the no-argument constructor until initView
     * substitutes an empty list.
     */
    private  List<BookCategoryEntity> categories;

    /**
     * Used when Android recreates the fragment. NewContentActivity then builds its pages anew.
     */
    public NewContentFragment() {
    }

    public NewContentFragment(List<BookCategoryEntity> categories) {
        this.categories = categories;
    }
    public static NewContentFragment newInstance(List<BookCategoryEntity> categories) {
        return new NewContentFragment(categories);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // A tap marks the position as selected, rebinds all items so the new selection
                // shows, and toggles the host's keyboard panel.
                adapter.setSelected(position);
                adapter.notifyDataSetChanged();
                showKeyBorad();
            }
        });
    }

    /**
     * Returns the adapter's selected position; the activity treats -1 as nothing chosen. The
     * adapter exists only once initView has run.
     */
    public int getSelected() {
        return adapter.getSelected();
    }

    @Override
    public void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);

        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        // Keeps the adapter from receiving null when the fragment was made with the no-argument
        // constructor.
        if(categories == null) categories = new ArrayList<>();
        adapter = new BookCategoryAdapter(mContext, categories, R.layout.item_new_bookcategory);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }
    /**
     * Casts mContext to NewContentActivity, so this fragment works only when hosted by that
     * activity.
     */
    private void showKeyBorad(){
        ((NewContentActivity) mContext).showKeyBorad();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_new_content;
    }


}

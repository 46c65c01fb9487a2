/*
 * Shows every income and expense record in a vertical list. initView gets the flowing-water DAO
 * once and attaches a FlowingWaterAdapter built over the list field. Every onResume reloads all
 * records from that DAO, so entries added elsewhere appear when the user returns here. The back
 * button only closes the screen.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.dao.FlowingWaterDao;
import com.seldelix.new_accounting_5.databinding.ActivityMoneyListBinding;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.ui.adapter.FlowingWaterAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class MoneyListActivity extends BaseActivity<ActivityMoneyListBinding, BasePresenter> {


    private List<FlowingWaterEntity>list;
    private FlowingWaterAdapter adapter;
    /**
     * Fetched once in initView and reused by every showList call. It must be set before the first
     * onResume.
     */
    private FlowingWaterDao dao;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("收支明细");
        dao = DataBaseManager.getLearningDatabase(mContext).getFlowingWaterDao();
        list = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new FlowingWaterAdapter(mContext,list,R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().show(this);
    }



    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_money_list);
    }

    private void showList() {
        list.clear();
        // getAll runs on the UI thread. Clearing first means each resume replaces the rows rather
        // than appending duplicates.
        list.addAll(dao.getAll());
        adapter.addAllAndClear(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }
}

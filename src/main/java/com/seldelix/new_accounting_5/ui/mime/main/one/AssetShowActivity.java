/*
 * Lists the saved assets of one kind, chosen by the "type" extra: 1 for cash, 2 for bank cards,
 * and anything else shown under the liability title. initView reads the type, sets the title, and
 * attaches an AssetAdapter built over the list field. Every onResume queries the DAO by that type
 * and hands the result to the adapter, so the list is current whenever the screen comes back into
 * view.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityAssetShowBinding;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.seldelix.new_accounting_5.ui.adapter.AssetAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class AssetShowActivity extends BaseActivity<ActivityAssetShowBinding, BasePresenter> {

    /**
     * The same list instance is passed to the adapter's constructor and refilled on each load.
     */
    private List<AssetEntity> list;
    private AssetAdapter adapter;

    /**
     * The type read from the intent, kept so each onResume can query the same kind again.
     */
    private int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        // A missing extra gives 0. That falls into the liability title, yet getByType(0) queries
        // type 0, not 3.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            binding.includeTitle.setTitleStr("现金资产");
        } else if (type == 2) {
            binding.includeTitle.setTitleStr("储蓄卡资产");
        } else {
            binding.includeTitle.setTitleStr("负债");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new AssetAdapter(mContext, list, R.layout.rec_item_asset);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    private void showList() {
        list.clear();
        // Runs on the UI thread. The list is cleared first so repeated resumes do not stack
        // duplicate rows.
        list.addAll(DataBaseManager.getLearningDatabase(mContext).getAssetDao().getByType(type));
        adapter.addAllAndClear(list);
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
        setDataBindingLayout(R.layout.activity_asset_show);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }
}

/*
 * Lets the user pick a bank for a new bank-card asset from a fixed list of 11 bank names. Tapping
 * a name builds an AssetEntity with type_id 2 and that name, then opens AddAssetActivity with it.
 * That screen locks the name field. This activity then finishes, so backing out of the add screen
 * skips the bank list. The adapter is created in initView, and bindEvent registers the item
 * listener on it, so initView must have run before bindEvent.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.databinding.ActivityBankCardListBinding;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.seldelix.new_accounting_5.ui.adapter.BankCardAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BankCardListActivity extends BaseActivity<ActivityBankCardListBinding, BasePresenter> {


    private BankCardAdapter adapter;
    /**
     * The names shown in order, one row each. The last entry is a catch-all choice and is saved as
     * a name like the others.
     */
    private List<String>list = new ArrayList<>(Arrays.asList("中国银行","建设银行","农业银行","工商银行","招商银行","交通银行","中信银行","浦发银行","光大银行","广发银行","其他银行"));

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter hands back the row's item as an Object. The cast holds because the
                // list contains only Strings.
                String bank = (String) data;
                Bundle bundle = new Bundle();
                AssetEntity entity = new AssetEntity();
                // type_id 2 makes AddAssetActivity use the bank-card title, prefill this name and
                // lock it.
                entity.setType_id(2);
                entity.setName(bank);
                bundle.putSerializable("data",entity);
                skipAct(AddAssetActivity.class,bundle);
                // Finishing right after starting the add screen removes this picker from the back
                // stack.
                finish();
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("添加银行卡");
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        adapter = new BankCardAdapter(mContext,list,R.layout.rec_item_bank);
        binding.dataRec.setAdapter(adapter);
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
        setDataBindingLayout(R.layout.activity_bank_card_list);
    }

}

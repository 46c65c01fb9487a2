/*
 * Lists the habit templates from CategoryDataUtil.getHabitList() as choices for a new check-in
 * goal. Tapping one passes its AddCheckEntity to SetCheckActivity in a Bundle and closes this
 * screen. Because of that, going back from the next screen skips this list.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_accounting_5.common.CategoryDataUtil;
import com.seldelix.new_accounting_5.databinding.ActivityAddCheckBinding;
import com.seldelix.new_accounting_5.entitys.AddCheckEntity;
import com.seldelix.new_accounting_5.ui.adapter.AddCheckAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

public class AddCheckActivity extends BaseActivity<ActivityAddCheckBinding, BasePresenter> {
    private AddCheckAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter created in initView, so initView must have run before this.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                AddCheckEntity entity = (AddCheckEntity) data;
                Bundle bundle = new Bundle();
                // The chosen template travels as a Serializable under the key "data".
                bundle.putSerializable("data", entity);
                skipAct(SetCheckActivity.class,bundle);
                // Finishing here drops this screen from the back stack once the setup screen
                // opens.
                finish();
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("新建打卡目标");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new AddCheckAdapter(mContext, CategoryDataUtil.getHabitList(), R.layout.rec_item_check_add);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().attachToActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title's back button is handled here.
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_check);
    }
}

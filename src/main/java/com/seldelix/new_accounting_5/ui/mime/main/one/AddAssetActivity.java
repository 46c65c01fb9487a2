/*
 * Lets the user enter one asset record and save it. The caller sends an AssetEntity in the "data"
 * extra with type_id already set: 1 for cash, 2 for a bank card (name already filled in), anything
 * else for a liability. initView reads that entity, picks the title, and fits the amount field
 * with a filter. The save click then fills in the rest of the same entity and inserts it through
 * the asset DAO. Because initView assigns data, it must run before any save click.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityAddAssetBinding;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

public class AddAssetActivity extends BaseActivity<ActivityAddAssetBinding, BasePresenter> {

    /**
     * The entity sent by the caller. It keeps its preset type_id, gets name, remarks, amount and
     * type on save, and is then inserted as is.
     */
    private AssetEntity data;



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The caller must put an AssetEntity under "data". The type checks below call a method on
        // it straight away, with no null check.
        data = (AssetEntity) getIntent().getSerializableExtra("data");
        if (data.getType_id() == 1) {//添加现金
            binding.includeTitle.setTitleStr("添加现金资产");
        } else if (data.getType_id() == 2) {
            binding.includeTitle.setTitleStr("添加银行卡资产");
            // For a bank card, the bank picked in BankCardListActivity becomes the name and cannot
            // be edited, so the saved name is always that bank.
            binding.editName.setText(data.getName());
            binding.editName.setEnabled(false);
        } else {
            binding.includeTitle.setTitleStr("添加负债");
        }
        binding.editMoney.setFilters(new InputFilter[]{filter});
    }

    /**
     * Returning "" throws away the whole inserted chunk, and returning null accepts it unchanged.
     * So pasting "1a" adds nothing. Typing "." into an empty field is rejected, "12" then "."
     * gives "12.", and "12.5" then "." is rejected.
     */
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                char str = source.charAt(i);
                if (!"0123456789.".contains(String.valueOf(str))) {
                    return "";
                }
                // A dot is refused if the field is empty or the dot would land at position 0, so
                // the amount never starts with a dot.
                if (str == '.' && (dest.length() == 0 ||dstart==0)){
                    return"";
                }
                // Only one dot is allowed, because any dot already in the field blocks another.
                if (str == '.'&&dest.toString().contains(".")){
                    return"";
                }
            }
            return null;
        }
    };


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_save) {//保存
            String name = binding.editName.getText().toString();
            String money = binding.editMoney.getText().toString();
            String remarks = binding.editBz.getText().toString();
            // Remarks may be empty, but name and amount may not. For cash and liabilities the name
            // is typed by the user; for bank cards it was prefilled.
            if (money.isEmpty() || name.isEmpty()) {
                ToastUtils.showShort("填写完整资产信息");
                return;
            }
            // Cash (1) and bank cards (2) are marked "in" and everything else "ex".
            // AssetListActivity sorts its totals by type_id, not by this field.
            if (data.getType_id() == 1 || data.getType_id() == 2) {
                data.setType("in");
            } else {
                data.setType("ex");
            }
            data.setName(name);
            data.setRemarks(remarks);
            // The amount is stored as the raw digits-and-dot string. AssetListActivity later
            // parses it with BigDecimal.
            data.setAmount(money);
            // The insert runs right away on the UI thread, before the toast and finish.
            DataBaseManager.getLearningDatabase(mContext).getAssetDao().insertEntity(data);
            ToastUtils.showShort("资产添加成功");
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_asset);
    }
}

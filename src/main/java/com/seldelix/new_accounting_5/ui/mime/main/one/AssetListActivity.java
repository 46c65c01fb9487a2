/*
 * Shows the asset summary screen: total assets, total liabilities and their net, each prefixed
 * with "￥". Every onResume reloads all asset rows through the DAO on the calling thread and sums
 * them on an io thread. The three strings come back to the main thread in a map and are written
 * into the views. The add button opens a bottom list of the three kinds. Cash and liability go
 * straight to AddAssetActivity with a new entity whose type_id is preset to 1 or 3. Bank card goes
 * through BankCardListActivity, which builds a type 2 entity. The three summary cards open
 * AssetShowActivity with type 1, 2 or 3.
 */
package com.seldelix.new_accounting_5.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityAssetListBinding;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetListActivity extends BaseActivity<ActivityAssetListBinding, BasePresenter> {

    /**
     * The array order matters: onSelect maps index 0 to cash, 1 to bank card, and any other index
     * to liability.
     */
    private String[] assetKinds = {"现金", "储蓄卡", "负债"};

    /**
     * Holds the rows from the latest load. The sum works on a copy of it.
     */
    private List<AssetEntity> list;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("资产");
        list = new ArrayList<>();
        CoreManager.getInstance().show(this);
    }

    private void showList() {
        list.clear();
        // getAll runs on the thread that called onResume. Only the summing below is moved to the
        // io scheduler.
        list.addAll(DataBaseManager.getLearningDatabase(mContext).getAssetDao().getAll());
        // The sum reads its own copy, so a reload that refills list meanwhile cannot change it.
        final List<AssetEntity> rows = new ArrayList<>(list);
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
                    @Override
                    public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                      Map<String,String> map = new HashMap<>();
                        // With no rows, all three values are plain "0", not the "%.2f" form used
                        // for the net total below.
                        if (rows.size() > 0) {
                            BigDecimal debt = new BigDecimal(0);
                            BigDecimal asset = new BigDecimal(0);
                            for (int i = 0; i < rows.size(); i++) {
                                // Only type_id 3 counts as debt. Every other type_id, including 1
                                // and 2, adds to assets.
                                if (rows.get(i).getType_id()==3){
                                    // A leading '-' is stripped so liabilities add as magnitudes.
                                    // For example, "-30" and "20" give debt = 50.
                                    debt = debt.add(new BigDecimal(rows.get(i).getAmount().startsWith("-") ? rows.get(i).getAmount().substring(1) : rows.get(i).getAmount()));
                                }else {
                                    // new BigDecimal throws NumberFormatException on a non-numeric
                                    // amount. AddAssetActivity's filter limits saved amounts to
                                    // digits and one dot.
                                    asset = asset.add(new BigDecimal(rows.get(i).getAmount()));
                                }
                            }
                            // The net value is asset minus debt, formatted to two decimals. For
                            // example, asset 100.5 and debt 30 show "70.50", while asset and debt
                            // themselves are shown unformatted.
                            String net = String.format("%.2f", asset.doubleValue() - debt.doubleValue());
                              // These keys must match the ones accept reads: tvIncome is total
                              // assets, tvExpenditure is total debt, tvGy is net.
                              map.put("tvIncome",asset.toString());
                              map.put("tvExpenditure",debt.toString());
                              map.put("tvGy",net);
                        } else {
                            map.put("tvIncome","0");
                            map.put("tvExpenditure","0");
                            map.put("tvGy","0");
                        }
                        // One map is emitted per load, so each onResume triggers exactly one UI
                        // update.
                        emitter.onNext(map);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    // Runs on the main thread because of observeOn, so it can set text on the
                    // views directly.
                    @Override
                    public void accept(Map<String, String> map) throws Exception {
                        if (null != map) {
                            // yeNum2 shows assets, zcNum shows debt and yeNum shows net. A key
                            // missing from the map leaves its view unchanged.
                            if (map.get("tvIncome") != null)
                                binding.yeNum2.setText("￥" + map.get("tvIncome"));
                            if (map.get("tvExpenditure") != null)
                                binding.zcNum.setText("￥" + map.get("tvExpenditure"));
                            if (map.get("tvGy") != null)
                                binding.yeNum.setText("￥" + map.get("tvGy"));
                        }

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // The bundle is only used by the three card branches, which put "type" 1, 2 or 3 for
        // AssetShowActivity to read.
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_add) {
            showBottomListBig();
        } else if (id == R.id.con2) {//现金
            bundle.putInt("type",1);
            skipAct(AssetShowActivity.class, bundle);
        } else if (id == R.id.con3) {//银行卡
            bundle.putInt("type",2);
            skipAct(AssetShowActivity.class, bundle);
        } else if (id == R.id.con4) {
            bundle.putInt("type",3);
            skipAct(AssetShowActivity.class, bundle);//负债
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_asset_list);
    }

    private void showBottomListBig() {
        new XPopup.Builder(mContext).asBottomList(
                "",
                assetKinds, new OnSelectListener() {
                    @Override
                    public void onSelect(int i, String s) {
                        // Index 1 is bank card and opens the bank picker. Any index other than 0
                        // or 1 adds a liability.
                        if (i == 0) {
                            AddMoney();
                        } else if (i == 1) {
                            AddBankCards();
                        }else {
                            AddLiability();
                        }
                    }
                })
                .show();
    }

    /**
     * Only type_id is set, so AddAssetActivity shows an empty, editable name field for a cash
     * asset.
     */
    private void AddMoney() {
        AssetEntity entity = new AssetEntity();
        entity.setType_id(1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", entity);
        skipAct(AddAssetActivity.class, bundle);
    }

    /**
     * No entity is built here. BankCardListActivity creates the type 2 entity with the chosen bank
     * as its name.
     */
    private void AddBankCards() {
        skipAct(BankCardListActivity.class);
    }

    /**
     * Preset to type_id 3, so AddAssetActivity labels it a liability and saves it with type "ex".
     */
    private void AddLiability() {
        AssetEntity entity = new AssetEntity();
        entity.setType_id(3);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", entity);
        skipAct(AddAssetActivity.class, bundle);
    }

    /**
     * Reloading on every resume means the totals include records added in AddAssetActivity once
     * the user returns here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }
}

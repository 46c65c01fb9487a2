/*
 * Shows the check-in goals stored by CheckDao and lets the user check in once a day or delete a
 * goal. showlist loads every row on the io scheduler, then replaces list and the adapter contents
 * on the main thread. It runs on each resume and after each check-in or delete. A check-in
 * compares the stored checkTime with today through hasCheckedToday. Only when they differ does it
 * write today's date and add one to checkDayNum.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.FraTwo01Binding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.ui.adapter.CheckAdapter;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OneTwoFragment extends BaseFragment<FraTwo01Binding, BasePresenter> {
    private CheckAdapter adapter;
    /**
     * The adapter is built over this list, and the long-press handler looks up rows in it by
     * position.
     */
    private List<CheckEntity> list;

    public static OneTwoFragment newInstance() {
        return new OneTwoFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_two_01;
    }

    /**
     * Both strings are parsed with "yyyy/MM/dd" into midnight-of-day Dates, so equal Dates mean
     * the same day. Texts that differ, for example with or without leading zeros, still match when
     * they parse to the same day. An unparseable string is caught and gives false.
     */
    public static boolean hasCheckedToday(String checkDate) {
        boolean hasChecked = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        try {
            Date checked = sdf.parse(checkDate);
            Date today = sdf.parse(VTBTimeUtils.getCurrentTimeG());
            if (checked.equals(today)) {
                hasChecked = true;
            } else {
                hasChecked = false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return hasChecked;
    }

    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<CheckEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckEntity>> emitter) throws Exception {
                // getAll runs on the io scheduler; the result is applied on the main thread below.
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getCheckDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CheckEntity>>() {
            @Override
            public void accept(List<CheckEntity> data) throws Exception {
                // list is refilled first so that position lookups in the long-press handler match
                // the rows shown.
                list.clear();
                list.addAll(data);
                adapter.addAllAndClear(list);
                adapter.notifyDataSetChanged();
            }
        },e->{
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnCheckClickListener(new CheckAdapter.CheckClickListener() {
            @Override
            public void onCheckClick(CheckEntity entity, int position) {
                // Allows one check-in per calendar day for each goal.
                if (hasCheckedToday(entity.getCheckTime())) {
                    ToastUtils.showShort("今日已打卡无需重复打卡");
                } else {
                    entity.setCheckTime(VTBTimeUtils.getCurrentTimeG());
                    // checkDayNum goes up by one for each successful check-in.
                    entity.setCheckDayNum(entity.getCheckDayNum() + 1);
                    // The update runs on the main thread. showlist then reloads every row to show
                    // the new time and count.
                    DataBaseManager.getLearningDatabase(mContext).getCheckDao().update(entity);
                    ToastUtils.showShort("打卡成功");
                    showlist();
                }
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The row is taken at long-press time, so the dialog deletes the goal that was
                // pressed even if the list reloads before confirm.
                CheckEntity checkEntity = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "确定要删除该项吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletes on the main thread, then reloads the list.
                        DataBaseManager.getLearningDatabase(mContext).getCheckDao().delete(checkEntity);
                        showlist();
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new CheckAdapter(mContext, list, R.layout.rec_item_check);
        binding.dataRec.setAdapter(adapter);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The new goal's screen inserts elsewhere; onResume reloads the list when this
            // fragment returns.
            case R.id.addNew:
                skipAct(AddCheckActivity.class);
                break;
            case R.id.seeMore:
                skipAct(SeeMoreShowActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showlist();
    }
}

/*
 * Shows the stored check entries in a vertical list and reloads them each time the screen resumes.
 * showlist relies on the list and adapter that initView creates. It runs the database query on an
 * IO thread and applies the result on the main thread. The title back button closes the screen.
 */
package com.seldelix.new_accounting_5.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivitySeeMoreShowBinding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.ui.adapter.CheckTimeAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SeeMoreShowActivity extends BaseActivity<ActivitySeeMoreShowBinding, BasePresenter> {
    /**
     * Rows handed to the adapter; each reload clears it and refills it with the latest query
     * result.
     */
    private List<CheckEntity> list;
    private CheckTimeAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(llm);
        // The adapter gets this same list instance, which showlist later clears and refills.
        adapter = new CheckTimeAdapter(mContext, list, R.layout.rec_item_check_time);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume shows any change made to the stored entries while this screen
        // was in the background.
        showlist();
    }

    private void showlist(){
        Observable.create(new ObservableOnSubscribe<List<CheckEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckEntity>> emitter) throws Exception {
                // Runs on the IO scheduler chosen below, so the query stays off the main thread;
                // one list is emitted, then the stream completes.
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getCheckDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CheckEntity>>() {
                    @Override
                    public void accept(List<CheckEntity> checkEntities) throws Exception {
                        // Replaces instead of appending, so repeated resumes do not duplicate
                        // rows.
                        list.clear();
                        list.addAll(checkEntities);
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                    }
                }, throwable -> {});
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId()==R.id.iv_title_back){
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_see_more_show);
    }
}

/*
 * Locks a grid of photo albums behind a four-digit PIN and lets the user create, rename and delete
 * albums. Digit and delete clicks edit enteredPin. updateIndicators redraws the four dots and,
 * once four digits are in, either checks them against the PIN or stores them as the PIN, using the
 * "pwd" key and "set" flag in shared preferences. onResume re-reads "set" and "again" from those
 * preferences to choose the prompt and to show or hide the lock; MyMainFragment toggles "again".
 * Every album change goes through DataBaseManager's DAOs and then calls showlist, which reloads
 * the albums of the current type into the adapter.
 */
package com.seldelix.new_accounting_5.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.FraMain04Binding;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.seldelix.new_accounting_5.entitys.PictureBean;
import com.seldelix.new_accounting_5.ui.adapter.AlbumAdapter;
import com.seldelix.new_accounting_5.ui.mime.main.four.ForgetPasswordActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.PhotoShowActivity;
import com.seldelix.new_accounting_5.widget.pop.AlbumPopupView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whym.ydqlhg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter>  {

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    /**
     * Holds the digits typed so far. Callers keep its length between 0 and 4, and the four-step
     * clearing loops below rely on it holding exactly 4 when they run.
     */
    private StringBuilder enteredPin = new StringBuilder();
    /**
     * Holds the four dot views in on-screen order, filled in initView; the first
     * enteredPin.length() of them are drawn as selected.
     */
    private List<View> indicatorViews;
    /**
     * Copy of the stored "set" preference, refreshed in onResume. True means a PIN exists, so a
     * full entry is verified instead of saved.
     */
    private boolean set;
    /**
     * Copy of the "again" preference; when it is true, onResume skips the lock and shows the
     * albums at once.
     */
    private boolean again;
    /**
     * Backing list shared with the adapter. Long-click deletion indexes into it by adapter
     * position, so it must stay in the grid's order.
     */
    private List<PhotoAlbumEntity> list;
    private AlbumAdapter adapter;
    private String[] albumActions = {"重命名"};
    /**
     * Album category being shown and given to new albums. It is 1 or 2, switched by the two radio
     * buttons.
     */
    private int type=1;

    /**
     * Renames the album found by its current name. The album row is updated first, then every
     * picture whose tkname equals the old name is given the new name, so the pictures follow the
     * album. An empty name only shows a toast and changes nothing. Unlike showlist, these DAO
     * calls run on the popup callback's thread.
     */
    private void changeName( String paName ){
        new XPopup.Builder(mContext).asCustom(new    AlbumPopupView(mContext, new AlbumPopupView.OnSelected() {
            @Override
            public void selected(  String name) {
                if(name.isEmpty()){
                    ToastUtils.showShort("没有设置相册名称");
                }else {
                    PhotoAlbumEntity albumEntity = DataBaseManager.getLearningDatabase(mContext).getTkDao().queryByPaname(paName);
                    albumEntity.setPaname(name);
                    DataBaseManager.getLearningDatabase(mContext).getTkDao().update(albumEntity);
                    List<PictureBean> beans = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(paName);
                    for (PictureBean bean : beans){
                        bean.setTkname(name);
                        DataBaseManager.getLearningDatabase(mContext).getPictureDao().update(bean);
                    }
                    ToastUtils.showShort("重命名成功");
                    showlist();
                }
            }
        }) ).show();
    }

    /**
     * Shows a bottom sheet of album actions for an album's more button. The position maps into
     * albumActions, where index 0 is rename, so any added entry needs a matching case.
     */
    private void showBottomListBig(String paName ) {
        new XPopup.Builder(mContext).asBottomList("",
                albumActions,
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        switch (position) {
                            case 0:
                                changeName(paName);
                                break;
                        }
                    }
                }
        ).show();
    }


    /**
     * Reloads the albums of the current type. The DAO query runs on an io thread, and the result
     * is applied on the main thread, where it replaces both list's content and the adapter's data.
     * The empty error consumer drops a failed query, which leaves the grid as it was.
     */
    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<PhotoAlbumEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PhotoAlbumEntity>> emitter) throws Exception {
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getTkDao().queryByType(type));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhotoAlbumEntity>>() {
                    @Override
                    public void accept(List<PhotoAlbumEntity> albums) throws Exception {
                        list.clear();
                        list.addAll(albums);
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });

    }


    /**
     * Fills the first enteredPin.length() dots; for example, after "3" and "7" the first two are
     * selected and the other two are not. At exactly four digits it hands the entry to verifyPin
     * or savePin, depending on set. Both of those clear the digits and call back here with length
     * 0, which only resets the dots, so the recursion ends.
     */
    private void updateIndicators() {
        // 更新指示器显示函数
        for (int i = 0; i < indicatorViews.size(); i++) {
            View indicator = indicatorViews.get(i);
            if (i < enteredPin.length()) {
                indicator.setBackgroundResource(R.drawable.indicator_selected);
            } else {
                indicator.setBackgroundResource(R.drawable.indicator_unselected);
            }
        }

        if (enteredPin.length() == 4) {
            if(set) {
                verifyPin(enteredPin.toString());
            }else {
                savePin(enteredPin.toString());
            }
        }
    }

    /**
     * Stores a new PIN. updateIndicators calls it only while set is false, so this path writes
     * "pwd", sets "set", clears the four digits and calls onResume to re-read set and the prompt.
     * The next four digits are then verified instead of saved.
     */
    private void savePin(String string) {
        // 保存输入的密码
        if(set){
            if(string.equals(SPUtils.getInstance().getString("pwd",""))){
                ToastUtils.showShort("密码与原密码一致");
            }else {
                SPUtils.getInstance().put("pwd",string);
                SPUtils.getInstance().put("set",true);
                ToastUtils.showShort("成功修改密码");
            }
        }else {
            SPUtils.getInstance().put("pwd",string);
            SPUtils.getInstance().put("set",true);
            ToastUtils.showShort("成功设置密码");
            // Removes exactly four characters; this holds because the method runs only when the
            // entry has reached length 4.
            for (int i = 0; i < 4; i++) {
                enteredPin.deleteCharAt(enteredPin.length() - 1);
            }
            updateIndicators();
            // Besides re-reading the flags, onResume also reloads the album list and reports the
            // page resume again.
            onResume();
        }

    }

    /**
     * Compares the four digits with the stored "pwd". On a match, the lock image, prompt and
     * keypad are hidden and con1, the album area, is shown. Either way the digits are cleared, so
     * the keypad starts fresh. The unlock lasts only until the next onResume, which puts the lock
     * back unless "again" is true.
     */
    private void verifyPin(String string) {
        // 密码正确时解锁相册，随后清空输入
        if(set) {
            if (string.equals(SPUtils.getInstance().getString("pwd", ""))) {
                ToastUtils.showShort("密码正确");
                binding.imgSuo.setVisibility(View.GONE);
                binding.text1.setVisibility(View.GONE);
                binding.linear.setVisibility(View.GONE);
                binding.con1.setVisibility(View.VISIBLE);
                for (int i = 0; i < 4; i++) {
                    enteredPin.deleteCharAt(enteredPin.length() - 1);
                }
                updateIndicators();
            }else {
                ToastUtils.showShort("密码输入错误");
                for (int i = 0; i < 4; i++) {
                    enteredPin.deleteCharAt(enteredPin.length() - 1);
                }
                updateIndicators();
            }
        }

    }

    /**
     * Shared by both radio buttons. Android also calls it for the button being unchecked, so the
     * isChecked guard lets only the newly checked button change type and reload.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                int id = compoundButton.getId();
                if (id == R.id.rb_one) {
                    type=1;
                    showlist();
                } else if (id == R.id.rb_two) {
                    type = 2;
                    showlist();
                }
            }
        }
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        // Passes the album's name, because changeName looks the row up by name.
        adapter.setOnMoreClickListener((entity, position) -> {
            showBottomListBig(entity.getPaname());
        });
        // Tapping an album opens PhotoShowActivity with its name and type under "paname" and
        // "ptype".
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                PhotoAlbumEntity entity = (PhotoAlbumEntity) item;
                Bundle bundle = new Bundle();
                bundle.putString("paname",entity.getPaname());
                bundle.putInt("ptype",entity.getType());
                skipAct(PhotoShowActivity.class,bundle);
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View itemView, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "",
                        "确定删除该相册吗?", new ConfirmDialog.OnDialogClickListener() {

                            @Override
                            public void confirm() {
                                // The position comes from the adapter, so this relies on list
                                // still matching the grid's order.
                                PhotoAlbumEntity entity = list.get(position);
                                // Albums with id 1 or 2 are refused with a toast saying the
                                // default album can't be deleted. For any other album, the
                                // pictures returned for its name are moved to the fixed default
                                // album name before the album row is deleted.
                                if(!(entity.getId()==1||entity.getId()==2)){
                                    List<PictureBean> pictures = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByPaname(entity.getPaname());
                                    for (PictureBean bean : pictures){
                                        bean.setTkname("默认相册");
                                        DataBaseManager.getLearningDatabase(mContext).getPictureDao().update(bean);
                                    }
                                    DataBaseManager.getLearningDatabase(mContext).getTkDao().delete(entity);
                                    ToastUtils.showShort("删除成功");
                                    showlist();
                                }else {
                                    ToastUtils.showShort("默认相册无法删除");
                                }
                            }

                            @Override
                            public void cancel() {

                            }
                        });
            }
        });

    }

    /**
     * Builds the dot list in on-screen order and a two-column grid with 10 spacing. The grid's
     * adapter wraps list, so refilling list and notifying the adapter updates the grid.
     */
    @Override
    public void initView() {
        indicatorViews = new ArrayList<>();
        indicatorViews.add(binding.indicator1);
        indicatorViews.add(binding.indicator2);
        indicatorViews.add(binding.indicator3);
        indicatorViews.add(binding.indicator4);

        list = new ArrayList<>();
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));

        adapter = new AlbumAdapter(mContext, list, R.layout.rec_item_album);
        binding.dataRec.setAdapter(adapter);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.button0 || id == R.id.button1 || id == R.id.button2 || id == R.id.button3
                || id == R.id.button4 || id == R.id.button5 || id == R.id.button6 || id == R.id.button7
                || id == R.id.button8 || id == R.id.button9) {
            // Caps the entry at four digits and ignores further presses, so updateIndicators sees
            // length 4 only once per entry.
            if (enteredPin.length() < 4) {
                // The digit is taken from the pressed button's own text.
                enteredPin.append(((Button) view).getText());
                updateIndicators();
            }
        } else if (id == R.id.button_delete) {
            if (enteredPin.length() > 0) {
                enteredPin.deleteCharAt(enteredPin.length() - 1);
                updateIndicators();
            }
        }else if (id == R.id.button_forgot) {
            // Password recovery is offered only once a PIN has been stored.
            if(set) {
                skipAct(ForgetPasswordActivity.class);
            }else {
                ToastUtils.showShort("您还没有设置过密码");
            }
        }else if (id == R.id.ic_add) {
            // Creates an album of the current type with an empty cover URL. Empty names are
            // rejected in the same way as in changeName.
            new XPopup.Builder(mContext).asCustom(new    AlbumPopupView(mContext, new AlbumPopupView.OnSelected() {
                @Override
                public void selected(  String name) {
                    if(name.isEmpty()){
                        ToastUtils.showShort("没有设置相册名称");
                    }else {
                        PhotoAlbumEntity entity = new PhotoAlbumEntity();
                        entity.setPaname(name);
                        entity.setFmUrl("");
                        entity.setType(type);

                        DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(entity);
                        ToastUtils.showShort("新建成功");
                        showlist();
                    }
                }
            }) ).show();

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    /**
     * Reloads the albums, then re-reads "set" to choose between the enter and set prompts, and
     * "again" to decide whether the lock is shown. With "again" false, the album area is made
     * INVISIBLE rather than GONE, so it keeps its layout space under the lock.
     */
    @Override
    public void onResume() {
        super.onResume();
        showlist();


        set=SPUtils.getInstance().getBoolean("set",false);
        if(set){
            binding.text1.setText("请输入密码");
        }else {
            binding.text1.setText("请设置密码");
        }
        again=SPUtils.getInstance().getBoolean("again",false);
        if(again){
            binding.imgSuo.setVisibility(View.GONE);
            binding.text1.setVisibility(View.GONE);
            binding.linear.setVisibility(View.GONE);
            binding.con1.setVisibility(View.VISIBLE);
        }else {
            binding.imgSuo.setVisibility(View.VISIBLE);
            binding.text1.setVisibility(View.VISIBLE);
            binding.linear.setVisibility(View.VISIBLE);
            binding.con1.setVisibility(View.INVISIBLE);
        }
        CoreManager.getInstance().onPageResume(getActivity(), PageType.FOUR_MAIN);
    }
}

/*
 * Shows one album as a four-column grid of saved pictures or videos and lets the user add or
 * delete entries. The album is chosen by the "paname" extra, which is the title, the database key
 * for the entries and the album record to update. The "ptype" extra decides whether the add button
 * opens an image or a video picker. showlist reloads the entries off the main thread and refills
 * the shared list and adapter. It runs on every resume and after each add or delete, so the grid
 * always mirrors the database.
 */
package com.seldelix.new_accounting_5.ui.mime.main.four;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityPhotoShowBinding;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.seldelix.new_accounting_5.entitys.PictureBean;
import com.seldelix.new_accounting_5.ui.adapter.PhotoAlbumAdapter;
import com.seldelix.new_accounting_5.utils.GlideEngine2;
import com.seldelix.new_accounting_5.utils.VTBStringUtils;
import com.viterbi.basecore.EventBus;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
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

/**
 * Tapping an entry opens PhotoListShowActivity for type 1 or VideoShowActivity for anything else.
 * A long press offers to delete it.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {
    /**
     * 适配器
     */
    private PhotoAlbumAdapter adapter;

    /**
     * 数据集合
     */
    private List<PictureBean> list;

    /**
     * 相册名字
     */
    private String paname;

    /**
     * 相册类型
     */
    private int ptype;

    @Override
    public void initView() {
        list = new ArrayList<>();
        paname = getIntent().getStringExtra("paname");
        // Only 1 selects the image picker. The default 0, or any other value, leads to the video
        // picker.
        ptype = getIntent().getIntExtra("ptype", 0);
        binding.includeTitle.setTitleStr(paname);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new PhotoAlbumAdapter(mContext, list, R.layout.rec_item_album_item);
        binding.dataRec.setAdapter(adapter);
        // Registration is paired with the unregister in onDestroy, so it must stay in initView and
        // not move to a method that can run more than once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void bindEvent() {
        // Clicks wired in the layout through the binding reach onClickCallback, which handles only
        // the add and back ids.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                PictureBean pictureBean = (PictureBean) o;
                // The type saved at insert time drives the viewer: addPhoto writes 1 and addVideo
                // writes 2.
                if (pictureBean.getType() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("path", pictureBean.getPath());
                    skipAct(PhotoListShowActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("path", pictureBean.getPath());
                    // The name extra also receives the path, so the player title shows the file
                    // path.
                    bundle.putString("name", pictureBean.getPath());
                    skipAct(VideoShowActivity.class, bundle);
                }
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The position indexes list, which showlist keeps filled with the same rows it
                // hands to the adapter.
                PictureBean picture = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除该数据吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The row is deleted, then showlist reloads so the grid and the
                        // empty-state views update.
                        DataBaseManager.getLearningDatabase(mContext).getPictureDao().delete(picture);
                        ToastUtils.showShort("删除成功");
                        showlist();
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_add:
                if (ptype == 1) {
                    //添加图片
                    addPhoto();
                } else {
                    //添加视频
                    addVideo();
                }
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }


    }

    /**
     * 添加图片
     */
    private void addPhoto() {
        // Storage permission is requested first. The picker opens only if it is granted, allowing
        // up to 10 images and no camera entry.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(10).isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Each picked image becomes a row tied to this album by
                                    // tkname, with type 1 marking it as a picture.
                                    ArrayList<PictureBean> pictureBeans = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        PictureBean pictureBean = new PictureBean();
                                        pictureBean.setPath(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                                        pictureBean.setTkname(paname);
                                        pictureBean.setType(1);
                                        pictureBeans.add(pictureBean);
                                    }
                                    // The path of the first picked item becomes the album's cover
                                    // URL, so each new batch replaces the cover.
                                    String fmurl = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    PhotoAlbumEntity photoAlbumEntity = DataBaseManager.getLearningDatabase(mContext).getTkDao().queryByName(paname);
                                    photoAlbumEntity.setFmUrl(fmurl);
                                    DataBaseManager.getLearningDatabase(mContext).getTkDao().update(photoAlbumEntity);
                                    // The album record is updated before the new rows are
                                    // inserted, and showlist then reloads the grid from the
                                    // database.
                                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().insert(pictureBeans);
                                    ToastUtils.showShort("添加成功");
                                    showlist();
                                }

                                @Override
                                public void onCancel() {

                                }
                            });


                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * 添加视频
     */
    private void addVideo() {
        // Works like addPhoto but opens the video picker, so the same cover update and insert
        // follow.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    PictureSelector.create(mContext).openGallery(SelectMimeType.ofVideo()).setMaxSelectNum(10).isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    ArrayList<PictureBean> pictureBeans = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        PictureBean pictureBean = new PictureBean();
                                        pictureBean.setPath(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                                        pictureBean.setTkname(paname);
                                        // Type 2 makes a tap on this entry open VideoShowActivity.
                                        pictureBean.setType(2);
                                        pictureBeans.add(pictureBean);
                                    }
                                    String fmurl = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    PhotoAlbumEntity photoAlbumEntity = DataBaseManager.getLearningDatabase(mContext).getTkDao().queryByName(paname);
                                    photoAlbumEntity.setFmUrl(fmurl);
                                    DataBaseManager.getLearningDatabase(mContext).getTkDao().update(photoAlbumEntity);
                                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().insert(pictureBeans);
                                    ToastUtils.showShort("添加成功");
                                    showlist();
                                }

                                @Override
                                public void onCancel() {

                                }
                            });


                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so the activity leaves the bus while it is still fully alive.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made while another screen was in front.
        showlist();
    }

    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                // The query by album name runs on the io scheduler, and the result is delivered on
                // the main thread below.
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(paname));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(@NonNull List<PictureBean> pictureBeanList) throws Exception {
                        // The list is refilled before the adapter so that long-press positions
                        // read the same rows the grid shows.
                        list.clear();
                        list.addAll(pictureBeanList);
                        adapter.addAllAndClear(list);
                        // An empty album shows the placeholder text and box. Any row hides them.
                        if (list.size() == 0) {
                            binding.zwtxt.setVisibility(View.VISIBLE);
                            binding.box1.setVisibility(View.VISIBLE);
                        } else {
                            binding.zwtxt.setVisibility(View.GONE);
                            binding.box1.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is dropped, so the grid keeps whatever it showed before.
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                });
    }

}

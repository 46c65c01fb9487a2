/*
 * Shows one image full-screen from the path passed in the "path" extra. Glide loads it at high
 * priority and caches both the source and the decoded result on disk, so reopening the same
 * picture is quicker. On Lollipop and later the layout extends under a transparent status bar.
 */
package com.seldelix.new_accounting_5.ui.mime.main.four;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_accounting_5.databinding.ActivityPhotoListShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

/**
 * 单张图片展示界面 PhotoListShowActivity
 */
public class PhotoListShowActivity extends BaseActivity<ActivityPhotoListShowBinding, BasePresenter> {
    @Override
    public void initView() {
        // PhotoShowActivity sends the stored path of a type-1 entry here. A missing extra leaves
        // img null.
        String img = getIntent().getStringExtra("path");
        // 以高优先级加载图片
        Glide.with(mContext)
                .load(img)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgPic);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_list_show);
        // 内容延伸到状态栏下方，状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN draws content beneath the status bar without
            // hiding the bar, and the transparent color lets the image show through it.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}

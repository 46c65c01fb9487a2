package com.seldelix.new_accounting_5.ui.mime.main.four;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.seldelix.new_accounting_5.databinding.ActivityVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whym.ydqlhg.R;

/**
 * 视频展示  VideoShowActivity
 */
public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {
    @Override
    public void initView() {
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        String name = intent.getStringExtra("name");
        binding.mJC.I丨Ii(path, 0, name);

        iIu4e28LLL1 options = new iIu4e28LLL1()
                .ILL(0L)
                .I1I();
        ILil_2.iIlLiL(mContext)
                .I11L(options)
                .lI丨lii(path)
                .丨1(binding.mJC.iIilII1);
    }

    @Override
    public void onBackPressed() {
        if (JZVideoPlayer.ILil()) {
            return;
        }
        super.onBackPressed();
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
        setDataBindingLayout(R.layout.activity_video_show);
        // 内容延伸到状态栏下方，状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        JZVideoPlayer.丨丨();
    }
}

/*
 * Plays one video from the "path" extra in a JZVideoPlayer titled with the "name" extra. Glide
 * loads the frame at time zero as the cover thumbnail, center-cropped. Back first goes to the
 * player, and the activity closes only if the player does not consume it. Leaving the screen
 * releases every player so playback stops. As in the image viewer, content extends under a
 * transparent status bar on Lollipop and later.
 */
package com.seldelix.new_accounting_5.ui.mime.main.four;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
        // SCREEN_WINDOW_NORMAL starts the player inline in the layout rather than full-screen.
        binding.mJC.setUp(path, JZVideoPlayer.SCREEN_WINDOW_NORMAL, name);

        // A frame time of 0L asks Glide to decode the very first frame of the video file as a
        // still image.
        RequestOptions options = new RequestOptions()
                .frame(0L)
                .centerCrop();
        // The options are set as this request manager's defaults, so the frame and crop settings
        // apply to the load below.
        Glide.with(mContext)
                .applyDefaultRequestOptions(options)
                .load(path)
                .into(binding.mJC.thumbImageView);
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player handled back itself, and the activity then stays
        // open.
        if (JZVideoPlayer.backPress()) {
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
        // Released in onPause rather than onDestroy, so playback stops as soon as the screen
        // leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }
}

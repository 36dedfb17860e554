/*
 * Plays one video full-screen and ties the player's pause, resume and release to the activity
 * lifecycle. initViews makes the status bar transparent and calls init. init reads the name,
 * address and start position from the intent, configures the StandardGSYVideoPlayer bound by the
 * generated binding class, and starts playback at once. onDestroy releases every video held by
 * GSYVideoManager and the orientation listener.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class FullVideoPlayAct extends BaseAct {

    private String videoName;
    private String videoUrl;
    /**
     * Start offset read from "key_pos". It defaults to 0, so playback begins at the start when the
     * extra is absent.
     */
    private long playPosition;

    @BindView(R2.id.view_video_full_player)
    StandardGSYVideoPlayer videoPlayer;

    private OrientationUtils orientationUtils;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_full_video_play;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setTransparentStatusBar(this);
        init();

    }

    private void init() {
        // The activity must be started with extras, since getExtras is dereferenced without a
        // check.
        Bundle extras = getIntent().getExtras();
        videoName = extras.getString("key_name");
        videoUrl = extras.getString("key_path");
        playPosition = extras.getLong("key_pos", 0);

        videoPlayer.setUp(videoUrl, true, videoName);

        //增加封面
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        videoPlayer.setThumbImageView(imageView);

        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        // The 24dp top padding moves the title below the strip that the transparent status bar now
        // overlaps. The back button gets the same offset.
        videoPlayer.getTitleTextView().setPadding(0, SizeUtils.dp2px(this, 24), 0, 0);

        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setPadding(0, SizeUtils.dp2px(this, 24), 0, 0);
        // Created for the player, but rotation is switched off below, so its only later use is
        // releasing its listener in onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置不能缩放放大
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        //设置触摸选中
        videoPlayer.setIsTouchWiget(true);
        //增加退出按钮
        videoPlayer.getBackButton().setOnClickListener(v -> finish());
        //没有全屏按钮的时候，rotateView方法才不会启动rotate逻辑
        videoPlayer.setNeedOrientationUtils(false);
        //设置跳转开始时间
        videoPlayer.setSeekOnStart(playPosition);
        //开始播放
        videoPlayer.startPlayLogic();
    }


    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases all players held by the shared GSYVideoManager, not only this one.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}

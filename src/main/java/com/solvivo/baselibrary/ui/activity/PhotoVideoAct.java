/*
 * Full-screen player screen for one video whose address arrives in the launching intent's
 * "dataString" extra. initViews reads the address, sets up the AliyunVodPlayerView and its
 * listeners, then hands the address to the view as a URL source; the back frame closes the screen.
 * Player callbacks arrive through static nested listener classes that hold the activity only by
 * WeakReference and forward to its private methods. The lifecycle overrides resume, stop and
 * destroy the player view, and after onDestroy the field is null, so later callers check it first.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

import java.lang.ref.WeakReference;

/**
 * 图片视频查看
 */


public class PhotoVideoAct extends BaseAct {

    /**
     * Player view filled in by PhotoVideoAct_ViewBinding; it is set to null in onDestroy, so code
     * that runs after that checks it before use.
     */
    @BindView(R2.id.photo_album_video)
    AliyunVodPlayerView mAliYunVodPlayerView;
    /**
     * Tapping this frame closes the screen through finishAct.
     */
    @BindView(R2.id.back_frame_layout)
    FrameLayout back;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // setup only applies the status bar style; the player and its source are prepared in
        // initViews.
        setStatusBar();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_solvivo_photo_video;
    }

    @Override
    protected void setStatusBar() {
        // The status bar is switched to dark mode and made transparent, with null given for the
        // view argument.
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Video address supplied by the caller under the "dataString" key.
        String data = getIntent().getStringExtra("dataString");
        if (StringUtils.isEmptyOrNull(data)) {
            finishAct();
        }
        // The view is configured and its listeners registered before the next step gives it a
        // source.
        initAliYunPlayerView();
        // The cover address is empty, so initDataSource sets no cover image on this path.
        initDataSource(data, "");
        back.setOnClickListener(v -> finishAct());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released after the base teardown, and nulling the field makes the null
        // checks in onResume, onStop and the listener callbacks skip it.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.onDestroy();
            mAliYunVodPlayerView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is passed on only while the view exists, with auto play turned off first.
        if(mAliYunVodPlayerView != null){
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onResume();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // When the global config allows background playback, the player keeps running on stop;
        // otherwise auto play is turned off and the view is stopped.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliYunVodPlayerView != null) {
                mAliYunVodPlayerView.setAutoPlay(false);
                mAliYunVodPlayerView.onStop();
            }
        }
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    /******************************** 阿里云播放器设置******************************/
    protected boolean isStrangePhone() {
        // True when Build.DEVICE matches one of the listed device codes, ignoring case; two of the
        // codes count only together with a matching Build.MANUFACTURER.
        return  "mx5".equalsIgnoreCase(Build.DEVICE) || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE) || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE) || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }


    /**
     * Reads the system-wide screen brightness setting, using 255 when the setting holds no value
     * and returning 0 if the read throws.
     */
    private int getCurrentBrightValue() {
        ContentResolver contentResolver = getContentResolver();
        int defVal = 0;
        try {
            defVal = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return defVal;
    }


    /**
     * Each listener wraps this activity in a WeakReference, so the view holding them does not keep
     * a finished activity reachable.
     */
    private void initAliYunPlayerView(){
        mAliYunVodPlayerView.setKeepScreenOn(true);
        mAliYunVodPlayerView.setTheme(Theme.Orange);
        mAliYunVodPlayerView.setCirclePlay(true);
        mAliYunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliYunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliYunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        mAliYunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        // The view starts from the brightness the activity window currently has.
        mAliYunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        mAliYunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliYunVodPlayerView.startNetWatch();
    }

    /**
     * 接受跳转过来的视频地址和封面地址
     */
    private void initDataSource(String videoUrl, String coverUrl) {
        /******************************** 阿里云播放器设置******************************/
        //设置播放源
        UrlSource urlSource = new UrlSource();
        // The intent's address is wrapped in a UrlSource and handed to the view as its local
        // source.
        urlSource.setUri(videoUrl);
        mAliYunVodPlayerView.setLocalSource(urlSource,true);
        /**
         * 设置封面地址
         */
        if (!StringUtils.isEmptyOrNull(coverUrl)){
            mAliYunVodPlayerView.setCoverUri(coverUrl);
        }
    }

    /**
     * 对Window亮度进行设置
     *
     * @param brightness
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //0~1 设置当前activity的亮度
        float tempBrightness = brightness / 100.0f;
        // Turns a 0–100 value into the 0–1 range of screenBrightness, for example 40 becomes 0.4f;
        // setAttributes applies the change to this window only.
        lp.screenBrightness = tempBrightness;
        window.setAttributes(lp);
    }

    /**
     * Handles buttons on the player's tips overlay; of these, only retry does work here.
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnTipClickListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onRetryPlay(int code) {
            PhotoVideoAct activity = weakReference.get();
            if (activity !=null){
                // A loading timeout retries directly on the view; any other code goes through
                // refresh(false), which also calls reTry while the view exists.
                if (code == ErrorCode.ERROR_LOADING_TIMEOUT.getValue())
                    activity.mAliYunVodPlayerView.reTry();
                 else
                    activity.refresh(false);
            }
        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onExit() {
            PhotoVideoAct activity = weakReference.get();
        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onWait() {

        }

        @Override
        public void onRefreshSts() {

        }
    }

    /**
     * Passes the prepared event on to the activity while it is still reachable.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<PhotoVideoAct> activityWeakReference;

        public MyPrepareListener(PhotoVideoAct activity) {
            activityWeakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onPrepared() {
            PhotoVideoAct activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * Passes the play button's state to onPlayStateSwitch while the activity is still reachable.
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        WeakReference<PhotoVideoAct> weakReference;

        MyPlayStateBtnClickListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onPlayBtnClick(int playState) {
            PhotoVideoAct activity = weakReference.get();

            if (activity != null) {
                activity.onPlayStateSwitch(playState);
            }
        }
    }

    /**
     * 重置亮度监听
     */
    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnScreenBrightnessListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        /**
         * A new brightness is applied to the window and handed back to the player view, so both
         * hold the same 0–100 level.
         */
        @Override
        public void onScreenBrightness(int brightness) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                activity.setWindowBrightness(brightness);
                if (activity.mAliYunVodPlayerView != null) {
                    activity.mAliYunVodPlayerView.setScreenBrightness(brightness);
                }
            }
        }
    }

    private void onPrepared(){
        if (mAliYunVodPlayerView != null){
            mAliYunVodPlayerView.getMediaInfo();
        }
    }

    private void onError(ErrorInfo errorInfo){
        int code = errorInfo.getCode().getValue();
        if (code == ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue()) {

        }
    }

    private void onPlayStateSwitch(int playState){
    }

    /**
     * Restarts playback through the view's reTry while the view exists.
     */
    private void refresh(boolean hasNetWork){
        if (mAliYunVodPlayerView != null){
            mAliYunVodPlayerView.reTry();
        }
    }

    /**
     * Passes player errors on to the activity's onError while the activity is still reachable.
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener{
        private WeakReference<PhotoVideoAct> weakReference;

        public MyOnErrorListener(PhotoVideoAct activity) {
            weakReference = new WeakReference<PhotoVideoAct>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            PhotoVideoAct activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorInfo);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}

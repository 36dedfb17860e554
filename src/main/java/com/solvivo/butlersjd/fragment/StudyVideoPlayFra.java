/*
 * Plays a lesson video inside a fragment. It reads the URL and the lesson and session keys from
 * its arguments, drives an AliyunVodPlayerView through its own buttons, seek bar and speed list,
 * and reports learning progress through the injected presenter. The injection in setup must have
 * run before initViews, because setup gives the biz to the presenter and initDataSource calls
 * presenter methods. Each new source ends the previous record with endLearn(0, recordKey) and asks
 * startLearn for a new one. startLearnSuccess stores the returned key, a finished playback sends
 * endLearn(1, ...), and onDestroy closes with endLearn(0, ...).
 */
package com.solvivo.butlersjd.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.event.StudyVideoCoursePlayEvent;
import com.solvivo.butlersjd.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.butlersjd.fragment.component.DaggerStudyVideoPlayComponent;
import com.solvivo.butlersjd.fragment.contract.StudyVideoPlayContract;
import com.solvivo.butlersjd.fragment.module.StudyVideoPlayModule;
import com.solvivo.butlersjd.fragment.presenter.StudyVideoPlayPresenter;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.system.ScreenUtils;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.theme.AliyunScreenMode;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.util.TimeFormater;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.aliyun.widget.gesturedialog.BrightnessDialog;
import com.solvivo.module.widget.aliyun.widget.speed.SpeedValue;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyVideoPlayFra extends BaseFra implements StudyVideoPlayContract.View {

    /**
     * Filled by the view binding and set to null in onDestroy; the null checks in the callbacks
     * and lifecycle methods depend on that.
     */
    @BindView(R2.id.video_view)
    AliyunVodPlayerView mAliYunVodPlayerView;

    @Inject
    StudyVideoPlayPresenter presenter;
    @Inject
    StudyVideoPlayBiz biz;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_image)
    ImageView ivScreenMode;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.tv_number)
    TextView tvSpeed;
    @BindView(R2.id.rg_speed)
    RadioGroup rgSpeed;
    @BindView(R2.id.sb_video)
    SeekBar sbVideo;

    /**
     * Duration from onVideoLength, on the same scale as playback positions; reset to 0 for every
     * new source so the finish check never uses an old length.
     */
    private int videoLength = 0;
    private String videoUrl;
    private String lessonKey;   //课程key
    private String sessionKey;  //章节课程key
    /**
     * Learning record id from startLearn; every endLearn call passes it, and only
     * startLearnSuccess replaces it.
     */
    private String recordKey;
    private boolean isVideoPlayFinish = false;//true:视频播放完成
    /**
     * Player height in small mode: a 16:9 box across the screen width, computed once in setup.
     */
    private int videoSmallViewHeight;
    /**
     * Current screen mode; the mode button toggles it, and the back button reads it to choose
     * between leaving full screen and finishing.
     */
    private boolean isFull = false;
    /**
     * Kept so onResume can put back the same listener that onPause removes.
     */
    private AliyunVodPlayerView.OnSeekProgressListener seekProgressListener;

    /**
     * Stores the URL and both keys under the argument names that setup reads; if the fragment is
     * created another way, getArguments() is null and the URL stays null.
     */
    public static StudyVideoPlayFra newInstance(String url, String lessonKey, String sessinKey) {
        StudyVideoPlayFra fra = new StudyVideoPlayFra();
        Bundle bundle = new Bundle();
        bundle.putString("key_path", url);
        bundle.putString("key_id", lessonKey);
        bundle.putString("key_code", sessinKey);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_study_fragment_video_play;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz, so it has to come before setBiz and before any
        // presenter call.
        DaggerStudyVideoPlayComponent
                .builder().studyVideoPlayModule(new StudyVideoPlayModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        if (getArguments() != null) {
            videoUrl = getArguments().getString("key_path");
            lessonKey = getArguments().getString("key_id");
            sessionKey = getArguments().getString("key_code");
        }
        // The integer division runs first: on a 1080-pixel-wide screen, 1080 / 16 = 67, then 67 *
        // 9 = 603 pixels.
        videoSmallViewHeight = ScreenUtils.getScreenWidth(getContext()) / 16 * 9;
    }

    @Override
    protected void initViews(Bundle state) {
        // Registers the seek progress listener, which receives onVideoLength, before
        // initDataSource loads a source.
        addListener();
        // An empty URL only shows a message; the player is still set up and given that value.
        if (StringUtils.isEmptyOrNull(videoUrl))
            showMsg("视频地址错误");
        initAliYunPlayerView();
        initDataSource(videoUrl, "");
    }

    @Override
    public void startLearnSuccess(LessonLearnInfoBean lessonLearnInfoBean) {
        // A null response leaves recordKey unchanged, so later endLearn calls use the earlier key.
        if (lessonLearnInfoBean == null)
            return;
        recordKey = lessonLearnInfoBean.getRecordKey();
    }

    @Override
    public void endLearnSuccess() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The progress listener is removed on pause and reattached in onResume. While paused,
        // the seek bar, the time label and the finish detection stop updating.
        mAliYunVodPlayerView.setOnSeekProgressListener(null);
    }

    /**
     * Full mode fills the parent in both directions and small mode uses videoSmallViewHeight; the
     * icon then offers the other mode.
     */
    private void setVideoScreenMode(boolean isFull) {
        this.isFull = isFull;
        mAliYunVodPlayerView.changeScreenMode(isFull ? AliyunScreenMode.Full : AliyunScreenMode.Small, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, isFull ? ViewGroup.LayoutParams.MATCH_PARENT : videoSmallViewHeight);
        mAliYunVodPlayerView.setLayoutParams(params);
        ivScreenMode.setImageResource(isFull ? R.mipmap.icon_video_small : R.mipmap.icon_video_full);
    }

    public void initAliYunPlayerView() {
        // Starting in small mode also sets the layout height and the mode icon.
        setVideoScreenMode(false);
        mAliYunVodPlayerView.setKeepScreenOn(true);
        mAliYunVodPlayerView.setTheme(Theme.Blue);
        mAliYunVodPlayerView.setCirclePlay(false);
        mAliYunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliYunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliYunVodPlayerView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        mAliYunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        // The player's brightness starts from the activity's current value.
        mAliYunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(getActivity()));
        mAliYunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        mAliYunVodPlayerView.startNetWatch();
        mAliYunVodPlayerView.setControlBarCanShow(false);//隐藏全屏视图下控制栏组件
        mAliYunVodPlayerView.setTitleBarCanShow(false);//隐藏全屏视图下标题栏组件
        // Orientation watching is stopped and small mode is forced, so full screen is entered only
        // through setVideoScreenMode.
        mAliYunVodPlayerView.stopOrientationWatchDog();
        mAliYunVodPlayerView.changeScreenMode(AliyunScreenMode.Small, false);
        mAliYunVodPlayerView.lockScreen(false);
    }

    /**
     * 设置url数据源，并开始记录学习
     */
    private void initDataSource(String path, String coverUri) {
        // Reset before loading, so onProgress never compares against the previous video's length.
        videoLength = 0;
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(path);
        mAliYunVodPlayerView.setLocalSource(urlSource, true);
        if (!StringUtils.isEmptyOrNull(coverUri))
            mAliYunVodPlayerView.setCoverUri(coverUri);
        // Closes the previous video's record with status 0 before a new one is requested; on the
        // first load recordKey is still empty and this is skipped.
        if (!StringUtils.isEmptyOrNull(recordKey))
            presenter.endLearn(0, recordKey);
        // Both keys are needed to open a record; the new recordKey arrives later through
        // startLearnSuccess.
        if (!StringUtils.isEmptyOrNull(lessonKey) && !StringUtils.isEmptyOrNull(sessionKey))
            presenter.startLearn(lessonKey, sessionKey);
        // Re-arms the one-time finish report for the new source.
        isVideoPlayFinish = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshVideoPlay(StudyVideoCoursePlayEvent event) {
        if (event == null)
            return;
        // TextUtils.equals treats two nulls as equal; an event for the current session is ignored,
        // so the same video is not reloaded.
        if (!TextUtils.equals(sessionKey, event.sessionKey)) {
            lessonKey = event.lessonKey;
            sessionKey = event.sessionKey;
            videoUrl = event.videoPlayUrl;
            initDataSource(videoUrl, "");
        }
    }

    //用于屏幕亮度
    private void setWindowBrightness(int brightness) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Treats brightness as a percentage on the window's 0.0 to 1.0 scale, e.g. 60 becomes 0.6.
        lp.screenBrightness = brightness / 100.0F;
        window.setAttributes(lp);
    }

    /**
     * 准备成功事件
     */
    private void onPrepared() {
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.getMediaInfo();
        }
    }

    /**
     * 错误代理事件
     *
     * @param errorInfo
     */
    private void onError(ErrorInfo errorInfo) {
        // Only the numeric error code is logged.
        LoggerUtil.e(errorInfo.getCode().getValue() + "");
    }

    /**
     * 重试播放
     */
    private void refresh(boolean isSts) {
        // The view is null after onDestroy, so a late retry does nothing.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.reTry();
        }
    }

    /**
     * 准备成功的监听
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        /**
         * The weak reference lets the fragment be collected while the player still holds this
         * listener; callbacks after that are dropped.
         */
        private WeakReference<StudyVideoPlayFra> activityWeakReference;

        public MyPrepareListener(StudyVideoPlayFra videoPlayerActivity) {
            activityWeakReference = new WeakReference<StudyVideoPlayFra>(videoPlayerActivity);
        }

        @Override
        public void onPrepared() {
            StudyVideoPlayFra videoPlayerActivity = activityWeakReference.get();
            if (videoPlayerActivity != null) {
                videoPlayerActivity.onPrepared();
            }
        }
    }

    /**
     * 播放器错误代理监听
     */
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<StudyVideoPlayFra> weakReference;

        public MyOnErrorListener(StudyVideoPlayFra activity) {
            weakReference = new WeakReference<StudyVideoPlayFra>(activity);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            StudyVideoPlayFra activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorInfo);
            }
        }
    }

    /**
     * 播放器错误提示框按钮点击事件 监听回调
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {

        private WeakReference<StudyVideoPlayFra> weakReference;

        public MyOnTipClickListener(StudyVideoPlayFra activity) {
            weakReference = new WeakReference<StudyVideoPlayFra>(activity);
        }

        @Override
        public void onContinuePlay() {
        }

        @Override
        public void onStopPlay() {
        }

        @Override
        public void onRefreshSts() {
        }

        @Override
        public void onRetryPlay(int code) {
            StudyVideoPlayFra activity = weakReference.get();
            if (activity != null) {
                // A loading timeout retries on the player view directly; any other code goes
                // through refresh, which also retries but first checks the view for null.
                if (code == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliYunVodPlayerView.reTry();
                } else activity.refresh(false);
            }
        }

        @Override
        public void onExit() {
            StudyVideoPlayFra activity = weakReference.get();
        }

        @Override
        public void onReplay() {
        }

        @Override
        public void onWait() {

        }
    }

    /**
     * 设置屏幕亮度回调
     */
    private static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        private WeakReference<StudyVideoPlayFra> weakReference;

        public MyOnScreenBrightnessListener(StudyVideoPlayFra videoPlayerActivity) {
            weakReference = new WeakReference<StudyVideoPlayFra>(videoPlayerActivity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            StudyVideoPlayFra videoPlayerActivity = weakReference.get();
            if (videoPlayerActivity != null) {
                // Applies the value to the window first, then gives the same value to the player
                // view.
                videoPlayerActivity.setWindowBrightness(brightness);
                if (videoPlayerActivity.mAliYunVodPlayerView != null) {
                    videoPlayerActivity.mAliYunVodPlayerView.setScreenBrightness(brightness);
                }
            }

        }
    }

    /**
     * 播放暂停代理事件
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        WeakReference<StudyVideoPlayFra> weakReference;

        MyPlayStateBtnClickListener(StudyVideoPlayFra activity) {
            weakReference = new WeakReference<StudyVideoPlayFra>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            StudyVideoPlayFra activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * Only the started and paused states change the icon; any other state leaves it as it is.
     */
    private void onPlayStateSwitch(int playerState) {
        if (playerState == IPlayer.started) {
            ivPlay.setImageResource(R.mipmap.icon_video_start);
        } else if (playerState == IPlayer.paused) {
            ivPlay.setImageResource(R.mipmap.icon_video_pause);
        }
    }

    private void addListener() {
        // throttleFirst lets the first tap through and drops any taps in the next 500 ms, so a
        // double tap does not toggle twice; each button also hides the speed list.
        RxView.clicks(ivScreenMode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setVideoScreenMode(!isFull);
                    rgSpeed.setVisibility(View.GONE);
                });
        RxView.clicks(ivPlay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Decides from the player's live state rather than a stored flag, then sets
                    // the icon by hand.
                    if (mAliYunVodPlayerView.isPlaying()) {
                        mAliYunVodPlayerView.pause();
                        ivPlay.setImageResource(R.mipmap.icon_video_start);
                    } else {
                        mAliYunVodPlayerView.start();
                        ivPlay.setImageResource(R.mipmap.icon_video_pause);
                    }
                    rgSpeed.setVisibility(View.GONE);
                });
        RxView.clicks(tvSpeed)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    rgSpeed.setVisibility(View.VISIBLE);
                });
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // In full screen, back returns to small mode instead of closing the screen.
                    if (isFull) {
                        setVideoScreenMode(false);
                    } else {
                        finishAct();
                    }
                });
        sbVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the setProgress calls from onProgress report fromUser as
                // false, so they do not loop back into seekTo.
                if (fromUser)
                    mAliYunVodPlayerView.seekTo(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mAliYunVodPlayerView.setOnSeekProgressListener(seekProgressListener = new AliyunVodPlayerView.OnSeekProgressListener() {
            @Override
            public void onProgress(int position) {
                // Positions of 0 or less leave the bar and the time label unchanged.
                if (sbVideo != null && position > 0)
                    sbVideo.setProgress(position);
                if (tvTime != null && position > 0)
                    tvTime.setText(TimeFormater.formatMs(position));
                // Finish is detected only when the position equals the length exactly; the flag
                // limits endLearn(1, ...) to one call per source until initDataSource clears it.
                if (position == videoLength && !isVideoPlayFinish) {
                    onPlayFinish();
                    isVideoPlayFinish = true;
                }
            }

            @Override
            public void onPlayFinish() {
                // Status 1 marks the record as completed, unlike the 0 sent when a video is
                // replaced or the fragment is destroyed.
                presenter.endLearn(1, recordKey);
            }

            @Override
            public void onVideoLength(int length) {
                videoLength = length;
                // The bar maximum is the length, so the bar and the player share one scale: a
                // length of 90000 puts position 45000 at the middle.
                sbVideo.setMax(length);
                tvLength.setText(TimeFormater.formatMs(length));
            }
        });
        rgSpeed.setOnCheckedChangeListener((group, checkedId) -> {
            // The speed is chosen by the checked button's label text, so the layout labels must
            // match these cases.
            RadioButton button = rootView.findViewById(checkedId);
            String speed = button.getText().toString();
            switch (speed) {
                // The normal label is shown as "1.0 x" in the speed text.
                case "正常":
                    mAliYunVodPlayerView.changeSpeed(SpeedValue.One);
                    speed = "1.0 x";
                    break;
                case "1.5 x":
                    mAliYunVodPlayerView.changeSpeed(SpeedValue.OneHalf);
                    break;
                case "2.0 x":
                    mAliYunVodPlayerView.changeSpeed(SpeedValue.Twice);
                    break;
                case "0.5 x":
                    mAliYunVodPlayerView.changeSpeed(SpeedValue.OneQuartern);
                    break;
                // An unknown label keeps the current speed but resets the shown text to 1.0 x.
                default:
                    speed = "1.0 x";
                    break;
            }
            rgSpeed.setVisibility(View.GONE);
            tvSpeed.setText(speed);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed and set to null, so listener callbacks and later lifecycle calls skip the
        // view.
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.onDestroy();
            mAliYunVodPlayerView = null;
        }
        // Closes the current record with status 0 when the fragment goes away.
        presenter.endLearn(0, recordKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        // when play back , notify player view.
        if (mAliYunVodPlayerView != null) {
            // Autoplay is turned off before the view resumes, and the seek listener removed in
            // onPause is put back.
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onResume();
            mAliYunVodPlayerView.setOnSeekProgressListener(seekProgressListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // With background play enabled, the player keeps running when the fragment stops.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground && mAliYunVodPlayerView != null) {
            // when player view stop , notify player view.
            mAliYunVodPlayerView.setAutoPlay(false);
            mAliYunVodPlayerView.onStop();
        }
    }
}

/*
 * Hosts the merchant app's main screen: four routed fragments in a non-swipeable pager driven by a
 * bottom tab bar, plus the background duties started when the screen opens. Setup injects the biz
 * and presenter, and the presenter calls back into checkMessageSuccess and getVoiceSwitchSuccess.
 * initViews then builds the tabs, starts an update check and starts polling for the JPush
 * registration ID. EventBus handlers react to pushed messages, login refreshes and tip-visibility
 * requests. A pushed message queues a playBeep task that picks a raw sound by message code.
 * onActivityResult turns a ZXing scan into a ticket lookup that either checks the last ticket
 * directly or opens the edit screen.
 */
package com.solvivo.merchants.ui.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.merchants.R;
import com.solvivo.merchants.comm.MyApplication;
import com.solvivo.merchants.ui.activity.main.biz.MainBiz;
import com.solvivo.merchants.ui.activity.main.component.DaggerMainComponent;
import com.solvivo.merchants.ui.activity.main.contract.MainContract;
import com.solvivo.merchants.ui.activity.main.module.MainModule;
import com.solvivo.merchants.ui.activity.main.presenter.MainPresenter;
import com.solvivo.merchants.update.ChWorker;
import com.solvivo.merchants.update.InstallNotifier;
import com.solvivo.merchants.update.NotificationDownloadCreator;
import com.solvivo.merchants.update.Strategy;
import com.solvivo.merchants.update.UpdateNotifier;
import com.solvivo.module.model.event.MessageEvent;
import com.solvivo.module.model.event.MessageNumberEvent;
import com.solvivo.module.model.event.MessageTipsStatusEvent;
import com.solvivo.module.model.event.MineDataEvent;
import com.solvivo.module.model.event.MineLoginRefreshEvent;
import com.solvivo.module.model.event.TuiMessageEvent;
import com.solvivo.module.model.request.tour.TourCheckModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.NotificationExtrasBean;
import com.solvivo.module.model.response.VersionBean;
import com.solvivo.module.model.response.tour.TourDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.util.system.ActivityStack;
import com.solvivo.module.util.system.RxVibrateTool;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.threadTask.BaseSyncTask;
import com.solvivo.module.util.threadTask.TinySyncExecutor;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.SpecialTab;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;
import com.solvivo.toursjd.activity.biz.TourCheckTicketBiz;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

public class MainActivity extends BaseAct implements MainContract.View {

    @Inject
    MainBiz biz;
    @Inject
    MainPresenter presenter;
    @BindView(R.id.btn_sure)
    TextView btnOpen;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.layout)
    LinearLayout layoutMessage;
    @BindView(R.id.viewPager)
    CustomViewPager mCustomViewPager;
    @BindView(R.id.tab)
    PageNavigationView mTabLayout;
    private NavigationController navigationController;
    /**
     * Reused by every submit call; only the check count and ticket code are overwritten before
     * each request is serialized.
     */
    TourCheckModel model = new TourCheckModel();
    /**
     * Static, so a single player is shared across instances; playBeep releases the previous one
     * before creating the next, so at most one is held.
     */
    private static MediaPlayer mediaPlayer;
    private static final int VIBRATE_DURATION = 200;
    private static final float BEEP_VOLUME = 1.00f;
    /**
     * Voice-broadcast switch: "1" lets push sounds play and "0" silences them. It starts as "1",
     * so sounds play before the server's value arrives through getVoiceSwitchSuccess.
     */
    String mVoiceSpeak = "1";
    /**
     * Time of the last back press that only showed the exit hint; compared against 2000 ms in
     * onBackPressed.
     */
    private long exitTime = 0;
    /**
     * Written by the update parser and read afterwards by the update checker: an empty value or
     * "0" means no update, any other value is the server's update type. The parser must run before
     * the checker for the decision to be meaningful.
     */
    private String needUpdate = "";

    /**
     * Holds the current registration-ID polling subscription so a new setCountDown call can
     * dispose the old one.
     */
    private Disposable disposable;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Cycles 5, 4, … 0 back to 5 while the push registration ID is still empty; nothing else reads
     * it.
     */
    private int mCount = 5;

    @Override
    protected void setup() {
        // Dagger builds the graph from MainModule bound to this view and fills the injected biz
        // and presenter fields.
        DaggerMainComponent.builder()
                .mainModule(new MainModule(this))
                .build().inject(this);
        // Gives the presenter the same injected biz instance, so its network calls share the biz
        // that onDestroy later tears down.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Log.d("solvivo-Authorization", "intercept: Authorization present = " + !StringUtils.isEmptyOrNull(AccountHelper.getToken()));
        // Without a stored token the login screen is opened, but this method keeps going and still
        // builds the main tabs underneath it.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())){
            ARouterUtils.navigation("/login/login_activity");
        }

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_185afa));
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);

        MyApplication.startSystemService();

        // The order of these four fragments must match the order of the tab items below, because
        // setupWithViewPager links tab index n to pager page n.
        mFragments.add((Fragment) ARouter.getInstance().build("/home/home_list_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/order/order_list_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/message/message_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/mine/mine_list_fragment").navigation());

        navigationController = mTabLayout.custom()
                .addItem(newItem(R.mipmap.ic_workbench_false, R.mipmap.ic_workbench_true, "工作台"))
                .addItem(newItem(R.mipmap.ic_order_false, R.mipmap.ic_order_true, "订单"))
                .addItem(newItem(R.mipmap.ic_message_false, R.mipmap.ic_message_true, "消息"))
                .addItem(newItem(R.mipmap.ic_mine_false, R.mipmap.ic_mine_true, "我的"))
                .build();
        MyPagerAdapter adp = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(adp);
        navigationController.setupWithViewPager(mCustomViewPager);
        // Every tab change recounts unread messages; the messages tab (2) and mine tab (3) also
        // get an event so they can refresh their data.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                presenter.checkMessage();
                if(index == 2){
                    EventBus.getDefault().post(new MessageEvent());
                }
                else if(index == 3){
                    EventBus.getDefault().post(new MineDataEvent());
                }
                // Tabs 0 and 3 get the blue status bar and tabs 1 and 2 a white one, and the
                // light-bar flag is true only for the white ones so the icons stay readable.
                StatusBarUtil.setColorNoTranslucent(MainActivity.this, MainActivity.this.getResources().getColor(index == 0 || index == 3 ? R.color.color_185afa : R.color.white));
                StatusBarUtil.setAndroidNativeLightStatusBar(MainActivity.this, !(index == 0 || index == 3));
            }

            @Override
            public void onRepeat(int index) {

            }
        });
        // Swiping is turned off, so pages change only through tab taps and the listener above
        // always runs.
        mCustomViewPager.setPagingEnabled(false);


        updateService();
        // Starts the once-a-second poll that sends the push registration ID to the presenter as
        // soon as JPush has one.
        setCountDown();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        // Places the unread badge over the messages tab: the left margin is 2.5 quarters of the
        // screen width, e.g. a 1080-pixel screen gives 1080/4*2.5 = 675.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvNumber.getLayoutParams();
        params.topMargin = -5;
        params.leftMargin = (int)(SizeUtils.getScreenWidth(this)/4 * 2.5);
        tvNumber.setLayoutParams(params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the badge and voice switch each time the screen returns; passing false keeps
        // the voice-off tips from popping up on every resume.
        presenter.checkMessage();
        presenter.getVoiceSwitch(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.checkMessage();
        // A new intent restarts the registration-ID poll; setCountDown disposes any running poll
        // first, so only one is ever active.
        setCountDown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the injected biz release what it holds once the activity is gone.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit: a press at t shows the hint and stores t, a press at
        // t+1500 exits, while one at t+2500 just shows the hint again and resets exitTime.
        long currentTimeMillis = System.currentTimeMillis();
        if ((currentTimeMillis - exitTime) < 2000) {
            super.onBackPressed();
            // The background service is stopped on exit. When the download service is still
            // running, only the activities are finished instead of calling AppExit.
            YongCheService.stopService(MainActivity.this);
            if (Util.isServiceRunning(MainActivity.this, "com.solvivo.merchants.update.DownloadService")){
                ActivityStack.getActivityManager().finishAllActivity();
            }else {
                ActivityStack.getActivityManager().AppExit();
            }
        } else {
            showMsg("再按一次退出程序");
            exitTime = currentTimeMillis;
        }
    }

    private void showMessageTips() {
        layoutMessage.setVisibility(View.VISIBLE);
    }

    private void hideMessageTips() {
        layoutMessage.setVisibility(View.GONE);
    }

    /**
     * Serves pages straight from mFragments, so the page count always equals the number of routed
     * fragments added in initViews.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * 检查版本更新
     */
    private void updateService() {
        // The installed version name is sent as versionNum along with fixed channel, app and
        // version type parameters.
        String url = Util.getBaseUrl()
                + "base-service/oauth/base/appVersion/getLatestAppVersion?channelType=1&appType=4&versionType=1&versionNum="
                + Util.getVersionName();

        UpdateBuilder updateBuilder = UpdateBuilder.create(UpdateConfig.getConfig()
                .setUrl(url)
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public Update parse(String s) throws Exception {
                        VersionBean versionBean = Util.fromJson(s, VersionBean.class);
                        Update update = new Update();
                        // Any response that fails to parse, lacks result code 100 or has no detail
                        // leaves needUpdate unchanged and returns an empty Update.
                        if (versionBean != null && versionBean.getResultCode() == 100) {

                            if (versionBean.getData() != null && versionBean.getData().getDetail() != null) {
                                int versionCode = 0;
                                try {
                                    // A version code that is missing or not numeric falls back to
                                    // 0, which then always lands in the "0" (no update) branch
                                    // below.
                                    versionCode = Integer.parseInt(versionBean.getData().getDetail().getVersionCode());
                                } catch (Exception e) {

                                }
                                update.setUpdateContent(versionBean.getData().getDetail().getPrompt());
                                update.setUpdateUrl(versionBean.getData().getDetail().getDownloadUrl());
                                update.setVersionCode(versionCode);
                                update.setVersionName(versionBean.getData().getDetail().getVersionNum());
                                // Only a strictly newer server code takes the server's update
                                // type: server 12 against installed 10 stores the type, while an
                                // equal 10 stores "0".
                                if (versionCode > Util.getVersionCode()) {
                                    needUpdate = versionBean.getData().getDetail().getUpdateType();
                                } else {
                                    needUpdate = "0";
                                }
                                // The update is forced only when the type is exactly "1"; other
                                // non-"0" types still count as updates but can be skipped.
                                update.setForced(needUpdate.equals("1"));
                            }
                        }
                        return update;
                    }
                })
                .setCheckNotifier(new UpdateNotifier())
                .setInstallNotifier(new InstallNotifier()));

        updateBuilder.setCheckWorker(ChWorker.class)
                .setUpdateChecker(new UpdateChecker() {
                    @Override
                    public boolean check(Update update) throws Exception {
                        // Decides purely from needUpdate set by the parser; the Update object
                        // passed in is not consulted.
                        if (StringUtils.isEmptyOrNull(needUpdate)) {
                            return false;
                        }
                        if (!needUpdate.equals("0")) {
                            return true;
                        }
                        return false;
                    }
                })

                .setUpdateStrategy(new Strategy())
                .setFileChecker(new FileChecker() {
                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        // Both file hooks are left empty here: the check before download returns
                        // false and the check before install does nothing.
                        return false;
                    }

                    @Override
                    protected void onCheckBeforeInstall() throws Exception {
                    }
                })
                .setDownloadNotifier(new NotificationDownloadCreator());

        // Starts the asynchronous check with all the strategy, notifier and checker pieces
        // configured above.
        updateBuilder.check();
    }


    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        // Selected and unselected label colors are fixed ARGB values shared by all four tabs.
        mainTab.setTextCheckedColor(0xff0188fe);
        mainTab.setTextDefaultColor(0xff666666);
        return mainTab;
    }

    private void setCountDown() {
        // Emits immediately and then every second on the main thread, and is bound to the activity
        // lifecycle so it cannot outlive the screen.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the previous subscription keeps repeated calls from
                        // onNewIntent or the login event from stacking several pollers.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Polls until JPush reports a non-empty registration ID; the first
                        // non-empty value stops the poll and is sent once to the presenter.
                        if (StringUtils.isEmptyOrNull(JPushInterface.getRegistrationID(Util.getContext().getApplicationContext()))) {
                            mCount --;
                            if (mCount <= 0) {
                                mCount = 5;
                            }
                        } else {
                            disposable.dispose();
                            //推送
                            initPushId(JPushInterface.getRegistrationID(Util.getContext().getApplicationContext()));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initPushId(String registrationId) {

        // The presenter takes the registration ID from here and reports it through the injected
        // biz.
        presenter.initPushId(registrationId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //通过IntentIntegrator的parseActivityResult()获取IntentResult对象result
        final IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // An empty scan, such as a cancelled one, triggers no lookup.
            if(!StringUtils.isEmpty(result.getContents())){
                TourCheckTicketBiz biz = new TourCheckTicketBiz();
                biz.queryTicketInfo(result.getContents(),new BaseBiz.Callback<CommonDetailsBean<TourDetailBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<TourDetailBean> response) {
                        if(null!=response.getDetail()){
                            // The remaining-ticket count picks the path: "0" shows the
                            // already-used message, "1" checks the last ticket right here through
                            // submit, and any other count opens the edit screen so the user can
                            // choose how many to check.
                            if(response.getDetail().getSurplusNum().equals("0")){
                                //无有效票
                                MainActivity.this.showMsg("该凭证码 已核销");
                            }else if(response.getDetail().getSurplusNum().equals("1")){
                                //最后一张票检票
                                submit(result.getContents(),response.getDetail().getLimitNum());
                            }else
                            {
                                //不是最后一张票  进入下个页面检票
                                Bundle bundle = new Bundle();
                                // The edit screen gets the raw scanned code and the serialized
                                // ticket detail under these keys.
                                bundle.putString("dataString",result.getContents());
                                bundle.putSerializable("key_serializable",response.getDetail());
                                ARouterUtils.navigation("/tour/tour_check_ticket_edit_activity",bundle);
                            }


                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {

                    }
                });
            }
        } else {
            // 如果IntentResult为null，我们就当做普通的activity处理。
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void submit(String code,String quantily) {

        // Always checks exactly one ticket; the count of 1 matches the "1" remaining case that is
        // the only caller.
        model.setTicketCheckNum("1");
        model.setTicketNumber(code);
        // The shared model is sent as a JSON request body through Gson serialization.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        TourCheckTicketBiz biz = new TourCheckTicketBiz();
        biz.ticketConfirm(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                Bundle bundle = new Bundle();
                // The result screen reads these three strings: the ticket's limit number as the
                // total, one checked now, and none left since this was the last ticket.
                bundle.putString("total",quantily);//总门票数量
                bundle.putString("current","1");//此次验票
                bundle.putString("last","0");//验证后剩余有效门票

                ARouterUtils.navigation("/tour/tour_check_ticket_result_activity",bundle);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }



    @Override
    public void checkMessageSuccess(String number) {
        // The badge shows only for a count above zero, e.g. "3" is shown and "0" is hidden; the
        // text is set either way.
        tvNumber.setVisibility(StringUtils.str2Int(number) > 0 ? View.VISIBLE : View.GONE);
        tvNumber.setText(number);
    }

    @Override
    public void getVoiceSwitchSuccess(String mVoiceSpeak, boolean showDialog) {
        MainActivity.this.mVoiceSpeak = mVoiceSpeak;
        // Stores the switch in the "_preferences_init" store under "sp_voice_speak" so other code
        // can read it without asking the server.
        SPUtils.getInstance("_preferences_init").put("sp_voice_speak", mVoiceSpeak);

        // The tips bar suggesting the voice be turned on appears only when the voice is off and
        // the caller asked for it; onResume never asks.
        if (mVoiceSpeak.equals("0") && showDialog) {
            showMessageTips();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTuiMessageEvent(final TuiMessageEvent event) {

        if (event == null) {
            return;
        }

        // A message with an empty code, or the "-" placeholder code, produces no sound.
        if (StringUtils.isEmptyOrNull(event.getNotificationExtrasBean().getMessageCode())) {
            return;
        }

        if (event.getNotificationExtrasBean().getMessageCode() != null && !"-".equals(event.getNotificationExtrasBean().getMessageCode())) {
            if (mVoiceSpeak.equals("1")) {
                // Sounds run as tasks queued on TinySyncExecutor so one message's playback does
                // not start on top of another's.
                BaseSyncTask myTask = new BaseSyncTask() {
                    @Override
                    public void doTask() {
                        playBeep(MainActivity.this, true, event.getNotificationExtrasBean());
                    }
                };
                TinySyncExecutor.getInstance().enqueue(myTask);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(MineLoginRefreshEvent event) {
        // After login the registration-ID poll is restarted so the new session gets its push ID
        // sent.
        setCountDown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMessageEvent(MessageTipsStatusEvent event) {
        // isCloseTips is three-way: null refetches the voice switch with the tips allowed, true
        // hides the tips, and false does nothing.
        if (event.isCloseTips() == null) {
            presenter.getVoiceSwitch(true);
        } else if (event.isCloseTips()) {
            hideMessageTips();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageNumberEvent event) {
        // Any message-count event simply re-asks the presenter for the unread count.
        presenter.checkMessage();
    }

    //推送播放音频
    public void playBeep(final Activity activity, boolean vibrate, NotificationExtrasBean notificationExtrasBean) {

        // Messages without a code or a business type return before any player is created.
        if (notificationExtrasBean.getMessageCode() == null) {
            return;
        }

        if (notificationExtrasBean.getBusinessType() == null) {
            return;
        }

        // The voice switch is checked again here because the task may run well after the event was
        // queued and the switch may have changed.
        if (mVoiceSpeak.equals("1")) {
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            // The previous player is released before being replaced, so a new message cuts off
            // whatever sound was still held.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
            AssetFileDescriptor file = null;

            try {
                //消息类型
                switch (notificationExtrasBean.getMessageCode()) {

                    //新订单--提示来了新订单
                    case "neworder":
                        file = activity.getResources().openRawResourceFd(R.raw.neworder);
                        break;
                    //      退款成功--提示你们的订单已退款
                    case "cancel":
                        file = activity.getResources().openRawResourceFd(R.raw.cancel);
                        break;
                    // 订单验收--提示您预定成功的订单已入住
                    case "check_out_sound":
                        file = activity.getResources().openRawResourceFd(R.raw.check_out_sound);
                        break;
                    //支付成功--提示你们的订单已支付
                    case "newpayorder":
                        file = activity.getResources().openRawResourceFd(R.raw.newpayorder);
                        break;
                    //     已确认  提示您预定成功的订单----自动审核--已经开启自动审核--或商家自己审核--暂时两种，不能同时存在
                    case "confirmorder":
                        file = activity.getResources().openRawResourceFd(R.raw.confirmorder);
                        break;
                    // 订单支付-- 餐厅已预订--商家有新的预订
                    case "food_dingzhuo_success":
                        file = activity.getResources().openRawResourceFd(R.raw.food_dingzhuo_success);
                        break;
                    //     订单加菜-- 你们有新的订单请及时处理
                    case "food_add_dish":
                        file = activity.getResources().openRawResourceFd(R.raw.food_add_dish);
                        break;
                    //   餐厅支付成功
                    case "food_pay_success":
                        file = activity.getResources().openRawResourceFd(R.raw.food_pay_success);
                        break;
                    //餐厅取消预订---餐厅取消预订
                    case "food_dingzhuo_cancel":
                        file = activity.getResources().openRawResourceFd(R.raw.food_dingzhuo_cancel);
                        break;
                    //住宿订单支付成功
                    case "stay_pay_success":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_pay_success);
                        break;
                    //住宿 退款    房间退款操作
                    case "stay_refund_room":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_refund_room);
                        break;
                    //住宿  （订单）取消    订单取消
                    case "stay_order_cancel":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_order_cancel);
                        break;
                    //住宿 退款    退款到账
                    case "stay_refund_order":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_refund_order);
                        break;
                    //早餐加床(支付成功)   早餐购买操作
                    case "stay_add_break_success":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_add_break_success);
                        break;
                    //早餐支付成功   支付成功
                    case "stay_break_pay_success":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_break_pay_success);
                        break;
                    //取消加床    取消加床
                    case "stay_cancel_break":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_cancel_break);
                        break;
                    // 住宿 加床    住宿加床调用
                    case "stay_add_bed":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_add_bed);
                        break;
                    //住宿 取消加床   取消加床调用
                    case "stay_cancel_bed":
                        file = activity.getResources().openRawResourceFd(R.raw.stay_cancel_bed);
                        break;
                    //添加商家活动    团建
                    case "add_tj_act":
                        file = activity.getResources().openRawResourceFd(R.raw.add_tj_act);
                        break;
                    //取消商家活动
                    case "cancel_tj_act":
                        file = activity.getResources().openRawResourceFd(R.raw.cancel_tj_act);
                        break;
                    //活动商品发生修改
                    case "update_tj_act_goods":
                        file = activity.getResources().openRawResourceFd(R.raw.update_tj_act_goods);
                        break;
                    //购物订单支付成功
                    case "shopping_pay_success":
                        file = activity.getResources().openRawResourceFd(R.raw.shopping_pay_success);
                        break;
                    //商品取消
                    case "shopping_order_cancel":
                        file = activity.getResources().openRawResourceFd(R.raw.shopping_order_cancel);
                        break;
                    //进销存商品库存不足
                    case "jxc_stock_notice":
                        file = activity.getResources().openRawResourceFd(R.raw.jxc_stock_notice);
                        break;
                    //柜子电池电量不足
                    case "low_power_warn":
                        file = activity.getResources().openRawResourceFd(R.raw.low_power_warn);
                        break;
                    //取消续订单
                    case "cancel_car_renewal":
                        file = activity.getResources().openRawResourceFd(R.raw.cancel_car_renewal);
                        break;
                    //取消房车续订单
                    case "cancel_hotel_renewal":
                        file = activity.getResources().openRawResourceFd(R.raw.cancel_hotel_renewal);
                        break;
                    //新的续订单
                    case "new_car_renewal_orders":
                        file = activity.getResources().openRawResourceFd(R.raw.new_car_renewal_orders);
                        break;
                    //房车新的续住订单
                    case "new_hotel_renewal_orders":
                        file = activity.getResources().openRawResourceFd(R.raw.new_hotel_renewal_orders);
                        break;
                }
                // With no matching sound, finish() is called on the executor and the method
                // returns before anything is played or vibrated.
                if (file == null) {
                    TinySyncExecutor.getInstance().finish();
                    return;
                }

                // Raw resources sit inside the APK, so the player needs the descriptor plus start
                // offset and length rather than the whole file. The descriptor is closed once the
                // data source is set.
                mediaPlayer.setDataSource(
                        file.getFileDescriptor(),
                        file.getStartOffset(),
                        file.getLength());
                file.close();
                mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                // prepare() is synchronous, so start() can follow directly on the same thread.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException e) {
                // On a read or prepare failure the player is released and nulled, so no completion
                // listener is attached below.
                mediaPlayer.release();
                mediaPlayer = null;
            }

            if (mediaPlayer != null) {
                // On completion the player is rewound and finish() is called on the executor,
                // ending this task's playback.
                mediaPlayer.setOnCompletionListener((mp) -> {
                    mp.seekTo(0);
                    TinySyncExecutor.getInstance().finish();
                });
            }

            // Vibration runs once for 200 ms whenever a sound was attempted, even if playback
            // failed.
            if (vibrate) {
                RxVibrateTool.vibrateOnce(activity, VIBRATE_DURATION);
            }
        }
    }

    @Override
    protected void addListener() {

        // throttleFirst passes the first tap and drops any further taps within 500 ms, so one
        // quick double tap acts once.
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒之内只取一个点击事件，防抖操作
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    hideMessageTips();
                });

        RxView.clicks(btnOpen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒之内只取一个点击事件，防抖操作
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // Opens the settings screen where the voice broadcast can be switched on.
                    ARouterUtils.navigation("/mine/mine_setting_activity");
                });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Requests EventBus registration, which the four @Subscribe handlers in this class depend
        // on to receive their events.
        return true;
    }
}

/*
 * A settings screen for the signed-in account. After the injected presenter is given the business
 * object, the screen labels the phone and password rows according to whether the user has a phone
 * number. It then asks the presenter for the voice switch and version info and wires each row's
 * clicks to a presenter call or a local flow. Presenter results come back through the View
 * callbacks, which set the voice state, the update flag and the download URL that later clicks
 * read. Logout, account cancellation and upgrade each pass through a confirmation dialog or
 * permission request before anything is started.
 */
package com.solvivo.minesjd.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.setting.biz.MineSettingBiz;
import com.solvivo.minesjd.setting.component.DaggerMineSettingComponent;
import com.solvivo.minesjd.setting.contract.MineSettingContract;
import com.solvivo.minesjd.setting.module.MineSettingModule;
import com.solvivo.minesjd.setting.presenter.MineSettingPresenter;
import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.model.event.MessageTipsStatusEvent;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineSettingAct extends BaseAct implements MineSettingContract.View {
    @Inject
    MineSettingBiz biz;

    /**
     * Each view field is filled by id when the layout is bound, so the fields stay package-visible
     * and are null before binding.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_setting_change_phone)
    TextView mineSettingChangePhone;
    @BindView(R2.id.mine_setting_change_phone_linear)
    LinearLayout mineSettingChangePhoneLinear;
    @BindView(R2.id.mine_setting_change_pay_password)
    LinearLayout mineSettingChangePayPassword;
    @BindView(R2.id.mine_setting_about)
    LinearLayout mineSettingAbout;
    @BindView(R2.id.mine_setting_versions)
    TextView mineSettingVersions;
    @BindView(R2.id.mine_setting_push)
    ImageView pushImage;
    @BindView(R2.id.mine_setting_versions_linear)
    LinearLayout mineSettingVersionsLinear;
    @BindView(R2.id.mine_setting_agreement)
    LinearLayout mineSettingAgreement;
    @BindView(R2.id.mine_setting_policy)
    LinearLayout mineSettingPolicy;
    @BindView(R2.id.mine_setting_exit)
    TextView mineSettingExit;
    @BindView(R2.id.mine_setting_bind_phone)
    TextView MineBindPhone;
    @BindView(R2.id.mine_setting_change_password)
    TextView mineChangePassword;
    @BindView(R2.id.mine_guanjia)
    TextView mine_guanjia;
    @BindView(R2.id.mine_setting_cancellation)
    LinearLayout cancelLayout;


    @Inject
    MineSettingPresenter presenter;
    /**
     * Update gate read by isUpdateVersion. It is "1" only after updateVersionBean finds a newer
     * server version, and "0" otherwise.
     */
    private String mNeedsUpdate = "0";
    /**
     * Voice switch state, "1" for on. It is null until getVoiceSwitchSuccess runs, and
     * setVoiceSpeak treats null like off.
     */
    String mVoiceSpeak;
    /**
     * Holds the download link. It is set only when an update is found and is passed to the
     * download service as the "url" extra.
     */
    private String downLoadUrl = "";
    private String isPush = "0";


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected void setup() {
        // Dagger fills biz and presenter here, so the setBiz call below must come after this line
        // or both fields would still be null.
        DaggerMineSettingComponent.builder().mineSettingModule(new MineSettingModule(this)).build().inject(this);
        setToolBar("设置", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Empties the shared static activity list and leaves this screen as its only entry.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);

        // With no phone on the account, the rows offer binding a phone and setting a pay password.
        // Otherwise they offer changing each.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            MineBindPhone.setText(R.string.mine_setting_bind_phone_tv);
            mineChangePassword.setText(R.string.mine_setting_set_pay_password_tv);
        } else {
            MineBindPhone.setText(R.string.mine_setting_change_phone_tv);
            mineChangePassword.setText(R.string.mine_setting_change_pay_password_tv);
        }
        mineSettingChangePhone.setText(Util.settingphone(AccountHelper.getUser().getPhone()));
        presenter.getVoiceSwitch();

        // throttleFirst keeps the first tap and drops further taps in the next 500 ms, so a quick
        // double tap sends one request. bindToLifecycle disposes the subscription with the
        // activity.
        RxView.clicks(pushImage).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            setVoiceSpeak();
        });
        RxView.clicks(mineSettingChangePhoneLinear).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            presenter.toBindPhone();
        });

        RxView.clicks(mineSettingChangePayPassword).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            presenter.toChangePassword();
        });
        RxView.clicks(mineSettingAbout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
                    presenter.getAbout();

                }
        );
        RxView.clicks(mineSettingVersionsLinear).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> isUpdateVersion());
        RxView.clicks(mineSettingAgreement).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            presenter.getAgreement();
        });
        RxView.clicks(mineSettingPolicy).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            presenter.getPolicy();
        });
        RxView.clicks(cancelLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            toCancellation();
        });

        RxView.clicks(mineSettingExit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
            loginOut();
        });
        RxView.clicks(mine_guanjia).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(unit -> {
        });
        presenter.getVersionsInfo();
        // Shows the installed version name at once. updateVersionBean may later replace it with an
        // upgrade prompt.
        mineSettingVersions.setText("V" + Util.getVersionName());
    }

    //注销
    private void toCancellation() {
        // Cancellation needs a bound phone. Without one, a dialog is shown, and its confirm closes
        // the dialog and routes to the change-phone screen instead.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
            commonDialog.commonTitleDialog("提示", "您还未绑定手机号，请先绑定手机号再注销", "确认", "取消",
                    new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            ARouterUtils.navigation("/mine/mine_change_activity");
                        }
                    });
            commonDialog.show();

        } else {
            ARouterUtils.navigation("/mine/mine_cancellation_activity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the business object release its own resources once the activity is torn down.
        biz.onDestroy();
    }

    @Override
    public void onLogOutSuccess() {
        // The Runnable confirms success, opens the login screen, closes this one and posts
        // LoginStatusEvent(false) so that other subscribers learn the user is signed out.
        AccountHelper.logout(mineSettingExit, new Runnable() {
            @Override
            public void run() {
                showMsg("退出成功");
                ARouterUtils.navigation("/login/login_activity");
                finish();
                EventBus.getDefault().post(new LoginStatusEvent(false));
            }
        });
    }

    /**
     * 版本更新
     *
     * @param bean
     */
    @Override
    public void updateVersionBean(VersionDetailsBean bean) {
        // A null or non-numeric server code makes parseInt throw, which leaves 0 here. The update
        // branch is then taken only if the installed code is below 0.
        int versionCode = 0;
        try {
            versionCode = Integer.parseInt(bean.getVersionCode());
        } catch (Exception e) {
        }
        // For example, a server code of "12" against an installed code of 11 sets the flag to "1",
        // stores the URL and shows the upgrade prompt. A server code of "11" resets the flag to
        // "0".
        if (versionCode > Util.getVersionCode()) {
            mNeedsUpdate = "1";
            downLoadUrl = bean.getDownloadUrl();
            mineSettingVersions.setText("请升级到新版本");
        } else {//不需要更新
            mNeedsUpdate = "0";
            mineSettingVersions.setText("V" + Util.getVersionName());
        }
    }

    @Override
    public void getVoiceSwitchSuccess(String tipsIsOpen) {
        mVoiceSpeak = tipsIsOpen;
        // Only the exact string "1" shows the open switch. Any other value, including null, shows
        // it closed.
        if ("1".equals(tipsIsOpen)) {
            pushImage.setImageResource(R.mipmap.ic_switch_open);
        } else {
            pushImage.setImageResource(R.mipmap.ic_switch_close);
        }
    }

    @Override
    public void setVoiceSwitchSuccess(String tipsIsOpen) {
        mVoiceSpeak = tipsIsOpen;
        // The confirmed state is saved under "sp_voice_speak" so that other code can read it
        // without asking the server.
        SPUtils.getInstance("_preferences_init").put("sp_voice_speak", tipsIsOpen);
        // An event is posted only when the switch is turned on. Turning it off saves the value and
        // posts nothing.
        if ("1".equals(tipsIsOpen)) {
            EventBus.getDefault().post(new MessageTipsStatusEvent(true));

        }
    }

    public void loginOut() {
        ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("", "退出登录", "确认", "取消",
                new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // The exit view is handed to the presenter, and the dialog is dismissed
                        // after the request is made.
                        presenter.toLoginOut(mineSettingExit);
                        commonDialog.dismiss();
                    }
                });
        commonDialog.show();
    }

    //升级版本
    private void isUpdateVersion() {
        // Any flag value other than "0" leads to the download path.
        if ("0".equals(mNeedsUpdate)) {
            showMsg("您已是最新版本，无须更新");
        } else {
            requestPermission();
        }
    }

    private void requestPermission() {
        // The download starts only if the storage permission group is granted.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                showMsg("正在下载中...");
                try {
                    // The download service is loaded by class name at run time. If the class is
                    // absent, or any reflective step fails, the exception is only printed and no
                    // download starts.
                    Class<?> forName = Class.forName("com.solvivo.merchants.update.DownloadService");
                    Object newInstance = forName.newInstance();
                    Boolean isDownload = false;
                    final Field[] declaredFields = forName.getDeclaredFields();
                    for (final Field field : declaredFields) {
                        // Reads the isDownload field from a fresh instance. When it is true, the
                        // method returns early and no second service start is made.
                        if (field.getName().equals("isDownload")) {
                            //获取当前是否正在下载的状态
                            isDownload = field.getBoolean(newInstance);
                        }
                    }
                    if (isDownload) {
                        return;
                    }
                    Intent intent = new Intent(MineSettingAct.this, forName);
                    intent.putExtra("url", downLoadUrl);
                    startService(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                showMsg("系统权限获取失败");
                // The dialog lists the denied permissions one per line.
                showPermissionDialog("我们需要以下权限，请在设置中为我们开启" + TextUtils.join("\n", permissionsDenied));
            }
        }).request();
    }


    /**
     * 设置小喇叭
     */
    private void setVoiceSpeak() {
        // The switch image and state flip before the presenter call, so the UI shows the new state
        // before the server replies. setVoiceSwitchSuccess later overwrites mVoiceSpeak with the
        // confirmed value.
        if ("1".equals(mVoiceSpeak)) {
            pushImage.setImageResource(R.mipmap.ic_switch_close);
            mVoiceSpeak = "0";
        } else {
            pushImage.setImageResource(R.mipmap.ic_switch_open);
            mVoiceSpeak = "1";
        }
        presenter.setVoiceSwitch(mVoiceSpeak);
    }
}

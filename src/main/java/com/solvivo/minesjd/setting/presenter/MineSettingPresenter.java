/*
 * Backs the settings screen: some methods only open other screens through ARouter (phone change,
 * password reset, about, or a web view loaded with agreement or privacy content), while logout,
 * the version lookup and the voice switch go through MineSettingBiz. Each network method shows a
 * loading indicator before its call and dismisses it in both the success and failure callbacks.
 * Results reach the view only through its four callbacks. biz comes from setBiz, not the
 * constructor, so it must be set before any network method runs; the navigation methods do not use
 * it.
 */
package com.solvivo.minesjd.setting.presenter;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.setting.biz.MineSettingBiz;
import com.solvivo.minesjd.setting.contract.MineSettingContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

public class MineSettingPresenter implements MineSettingContract.Presenter {
    MineSettingBiz biz;
    MineSettingContract.View view;

    @Inject
    public MineSettingPresenter(MineSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subclass is passed in.
        this.biz=(MineSettingBiz)biz;
    }

    /**
     * 退出登录
     * @param commBtnTv
     */
    @Override
    public void toLoginOut(TextView commBtnTv) {

        view.showLoading();
        biz.logOut(new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object str) {
                view.dismissLoading();
                view.onLogOutSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                // Failure also calls onLogOutSuccess, so the view's logout handling runs however
                // the server call ends; in both branches the indicator is dismissed first.
                view.onLogOutSuccess();
            }
        });
    }

    /**
     * 修改手机号
     */
    @Override
    public void toBindPhone() {
        // Pure navigation; no validation or network call happens in this presenter.
        ARouterUtils.navigation("/mine/mine_change_activity");
    }

    /**
     * 修改密码
     */
    @Override
    public void toChangePassword() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())){
            ARouterUtils.navigation("/login/login_activity_rest_pass_word");
        }else{
            ARouterUtils.navigation("/login/login_activity_rest_pass_word");
        }

    }

    /**
     * 关于我们
     */
    @Override
    public void getAbout() {
        ARouterUtils.navigation("/mine/mine_about_activity");
    }

    /**
     * 用户协议
     */
    @Override
    public void getAgreement() {
        // Opens the web view route with BaseConstant.H5_Agreement as the string extra dataString;
        // getPolicy builds the same route and key but passes H5_Privacy.
        ARouter.getInstance()
                .build("/jsbridge/commonwebview")
                .withString("dataString", BaseConstant.H5_Agreement)
                .navigation();
    }

    /**
     * 隐私政策
     */
    @Override
    public void getPolicy() {
        ARouter.getInstance()
                .build("/jsbridge/commonwebview")
                .withString("dataString", BaseConstant.H5_Privacy)
                .navigation();
    }

    /**
     * 获取版本信息
     */
    @Override
    public void getVersionsInfo() {
        view.showLoading();
        // The value from Util.getVersionName() is sent with the request, and the response is
        // wrapped in CommonDetailsBean with a VersionDetailsBean detail.
        biz.getVersion(Util.getVersionName(), new BaseBiz.Callback<CommonDetailsBean<VersionDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<VersionDetailsBean> versionBean) {
                // A null wrapper or a null detail skips updateVersionBean, leaving the view as it
                // was, but the indicator is still dismissed on the next line.
                if (versionBean!=null&&versionBean.getDetail()!=null){
                    view.updateVersionBean(versionBean.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取语音状态
     */
    @Override
    public void getVoiceSwitch() {
        view.showLoading();
        biz.getVoiceSwitch(new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String switchFlag) {
                // A null flag is not forwarded to the view; the indicator closes either way.
                if(switchFlag!=null) {
                    view.getVoiceSwitchSuccess(switchFlag);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 设置语音状态
     */
    @Override
    public void setVoiceSwitch(String switchFlag) {
        view.showLoading();
        // The anonymous callback captures the switchFlag parameter, so the value reported back is
        // the one sent, not one parsed from the response.
        biz.setVoiceSwitch(switchFlag, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                // A success with a null response body is not reported to the view; only the
                // indicator is dismissed, as on failure.
                if(object!=null) {
                    view.setVoiceSwitchSuccess(switchFlag);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

}

package com.solvivo.merchants.ui.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.merchants.ui.activity.main.biz.MainBiz;
import com.solvivo.merchants.ui.activity.main.contract.MainContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the main screen. Its requests run only for a signed-in account; without a token
 * the screen is on its way to sign-in and nothing is asked.
 */
public class MainPresenter implements MainContract.Presenter {

    MainContract.View view;
    MainBiz biz;

    @Inject
    public MainPresenter(MainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MainBiz) baseBiz;
    }

    /**
     * 查询未读消息数量
     */
    @Override
    public void checkMessage() {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        biz.checkMessage(AccountHelper.getUser().getAccountKey(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // No count in the answer counts as none, so the badge is hidden.
                view.checkMessageSuccess(bean == null || StringUtils.isEmptyOrNull(bean.getDetail()) ? "0" : bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 获取语音提示开关
     */
    @Override
    public void getVoiceSwitch(boolean showDialog) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        biz.getVoiceSwitch(new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String switchFlag) {
                // A null flag is not passed on, so the screen keeps its current setting.
                if (switchFlag != null) {
                    view.getVoiceSwitchSuccess(switchFlag, showDialog);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 上传推送注册ID
     */
    @Override
    public void initPushId(String registrationId) {
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            return;
        }
        LoginBean user = AccountHelper.getUser();
        LoginBean model = new LoginBean();
        model.setAccountKey(user.getAccountKey());
        model.setIdentifier(user.getIdentifier());
        model.setPushId(registrationId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.initPushId(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                user.setPushId(registrationId);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}

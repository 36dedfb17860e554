/*
 * Checks the login form, builds a LoginModel, posts it as JSON through LoginMainBiz and, on
 * success, stores the tokens and loads the user before opening the main page. It keeps two flags
 * that the view toggles through setRememberPwd and setCheckAgreement, and loginForApp sends
 * nothing until the agreement flag is true. The view comes from the constructor and biz from
 * setBiz, which must run before any request method or biz is null. All results come back through
 * BaseBiz.Callback and are reported to the view.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.activity.biz.LoginMainBiz;
import com.solvivo.loginsjd.activity.contract.LoginMainContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.MessageTipsStatusEvent;
import com.solvivo.module.model.event.MineLoginRefreshEvent;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.request.LoginModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class LoginMainPresenter implements LoginMainContract.Presenter {

    LoginMainContract.View view;
    LoginMainBiz biz;
    /**
     * Decides whether a successful password login saves the typed account and password; starts
     * false.
     */
    boolean isRememberPwd = false;
    /**
     * Must be true for loginForApp to send a request; it starts false, so the user must toggle it
     * an odd number of times.
     */
    boolean isCheckAgreement = false;

    @Inject
    public LoginMainPresenter(LoginMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (LoginMainBiz) baseBiz;
    }

    @Override
    public void loginForApp(final int type, String account, String pwd, String phone, String verifyCode) {
        // Type 0 checks account and pwd; any other value checks phone and verifyCode instead, and
        // the unused pair may be null. Each check shows one message and returns, so only the first
        // missing field is reported.
        if (type == 0) {
            //密码登录
            if (StringUtils.isEmptyOrNull(account)) {
                view.showMsg("请输入用户名");
                return;
            }
            if (StringUtils.isEmptyOrNull(pwd)) {
                view.showMsg("请输入密码");
                return;
            }
        } else {
            //短信登录
            if (StringUtils.isEmptyOrNull(phone)) {
                view.showMsg("请输入手机号");
                return;
            }
            if (StringUtils.isEmptyOrNull(verifyCode)) {
                view.showMsg("请输入验证");
                return;
            }
        }
        // Checked after the fields, so an empty field is reported before a missing agreement.
        if (!isCheckAgreement) {
            view.showMsg("请勾选同意相关协议");
            return;
        }

        // These fixed values go with every login, whatever the type.
        LoginModel loginModel = new LoginModel();
        loginModel.setAccountRegisterWay("1");
        loginModel.setRegisterChannel("1");
        loginModel.setIsInvited("0");
        loginModel.setLoginDevice("android");
        if (type == 0) {
            //密码登录
            loginModel.setGrantType("password");
            loginModel.setIdentifier(account);
            // The server receives the result of EncryptUtils.encryptMD5ToString, not the typed
            // password.
            loginModel.setPassword(EncryptUtils.encryptMD5ToString(pwd));
        } else {
            //短信登录
            loginModel.setIdentifier(phone);
            loginModel.setVerificationCode(verifyCode);
            loginModel.setGrantType("oms_mobile_code");
            // userType is set only for code login.
            loginModel.setUserType("2");
        }

        // Every callback path below dismisses the loading indicator, on failure and on success
        // alike.
        view.showLoading();
        // Gson serialises the model's fields, and the body is sent as application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(loginModel));
        biz.login(body, new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }

            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> bean) {
                // A null bean or detail skips the event, token saving and getUserInfo, leaving the
                // screen open; the token and refresh token are saved before getUserInfo is called.
                if (bean != null && bean.getDetail() != null) {
                    EventBus.getDefault().post(new MessageTipsStatusEvent());
                    AccountHelper.setUserToken(bean.getDetail().getAuthorization());
                    AccountHelper.getUser().setRefreshToken(bean.getDetail().getRefreshToken());
                    //密码登录，如果勾选了记住密码
                    if (isRememberPwd && type == 0) {
                        // Saves account and pwd exactly as typed, only for password login with the
                        // flag on; type is the final parameter captured by this callback.
                        SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).put(BaseConfig.LOGIN_ACCOUNT, account);
                        SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).put(BaseConfig.LOGIN_PASSWORD, pwd);
                    }
                    //获取用户信息
                    getUserInfo();
                }
                // Runs right after getUserInfo is issued, without waiting for it; getUserInfo
                // dismisses again when it finishes.
                view.dismissLoading();
            }

        });
    }

    @Override
    public void setRememberPwd(boolean isRememberPwd, boolean isNew) {
        // With isNew true the given value is stored; otherwise the argument is ignored and the
        // flag flips. Example: with the flag false, setRememberPwd(false, false) gives true, and a
        // second identical call gives false.
        if (isNew) {
            this.isRememberPwd = isRememberPwd;
        } else {
            this.isRememberPwd = !this.isRememberPwd;
        }
        view.updateRemember(this.isRememberPwd);
    }

    @Override
    public void setCheckAgreement() {
        // Flips the flag on each call: from false, the first call lets login proceed and the
        // second blocks it again.
        boolean isSelect = !isCheckAgreement;
        isCheckAgreement = isSelect;
        view.updateCheck(isSelect);
    }


    @Override
    public void getCode(GetCodeModel model) {
        // The GetCodeModel is serialised as is, with no check of its fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.smsCode(body, new BaseBiz.Callback<String>() {

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }


            // A successful send changes nothing on the view.
            @Override
            public void onSuccess(String bean) {
            }
        });
    }

    @Override
    public void getRegBtn() {
        biz.decideRegister(new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // The register button text is shown only when the detail is a non-empty string;
                // otherwise, and on failure, the view is left as it was.
                if (bean != null && !StringUtils.isEmptyOrNull(bean.getDetail())) {
                    view.showRegBtn(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // In this class it is called from loginForApp's success path, after the token has been
        // stored.
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> bean) {
                view.dismissLoading();
                // Only a response with a detail logs the user in and opens "/app/main"; the
                // refresh token is written again from this response before AccountHelper.login.
                if (bean != null && bean.getDetail() != null) {
                    AccountHelper.getUser().setRefreshToken(bean.getDetail().getRefreshToken());
                    AccountHelper.login(bean.getDetail());
                    //登录成功，跳转主页
                    ARouterUtils.navigation("/app/main");
                }
                // These two run for any successful response, even one without a detail, so the
                // screen closes either way; only onFailure keeps it open.
                EventBus.getDefault().post(new MineLoginRefreshEvent());
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Nothing here clears the tokens saved by loginForApp, and the screen stays open.
                view.dismissLoading();
            }
        }

        );
    }
}

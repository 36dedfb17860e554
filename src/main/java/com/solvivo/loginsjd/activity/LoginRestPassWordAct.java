/*
 * Runs a password-reset screen for one account, taken from the launching intent's serializable
 * extra if present, otherwise from AccountHelper. setup injects presenter and biz through a module
 * built around this activity, hands the biz to the presenter, and fills the fixed fields of the
 * shared GetCodeModel. Tapping the code button writes the account's phone into that model, posts
 * it as JSON to request an SMS code and starts a 60-second countdown on the button. Tapping submit
 * checks both inputs, calls forgotPassword, and on success shows a dialog whose confirm closes the
 * screen. The click handlers read model and loginBean, which setup creates.
 */
package com.solvivo.loginsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.R;
import com.solvivo.loginsjd.R2;
import com.solvivo.loginsjd.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginsjd.activity.component.DaggerLoginRestPassWordComponent;
import com.solvivo.loginsjd.activity.contract.LoginRestPassWordContract;
import com.solvivo.loginsjd.activity.module.LoginRestPassWordModule;
import com.solvivo.loginsjd.activity.presenter.LoginRestPassWordPresenter;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginRestPassWordAct extends BaseAct implements LoginRestPassWordContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.login_forget_pwd_phone)
    TextView pwdPhone;
    @BindView(R2.id.login_forget_pwd_code)
    CleanEditText pwdCode;
    @BindView(R2.id.login_forget_pwd_get_code)
    TextView getCode;
    @BindView(R2.id.login_forget_pwd)
    CleanEditText pwd;
    @BindView(R2.id.login_forget_submit)
    TextView submit;
    @Inject
    LoginRestPassWordPresenter presenter;
    @Inject
    LoginRestPassWordBiz biz;
    LoginBean loginBean;//传递的或当前的账号登陆信息
    /**
     * SMS request body: setup fixes app name, type 5 and system flag, and each click writes the
     * mobile just before use.
     */
    GetCodeModel model;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_rest_pwd;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        // Must come before presenter.setBiz below, because presenter and biz stay null until
        // inject assigns them.
        DaggerLoginRestPassWordComponent.builder()
                .loginRestPassWordModule(new LoginRestPassWordModule(this))
                .build()
                .inject(this);
        setToolBar("", R.color.white, toolbar);
        setStatusBar(R.color.white);
        // An account passed by the caller wins over the stored current user.
        if (getIntent().hasExtra("key_serializable")) {
            loginBean = (LoginBean) getIntent().getSerializableExtra("key_serializable");
        } else {
            loginBean = AccountHelper.getUser();
        }
        presenter.setBiz(biz);
        model = new GetCodeModel();
        model.setAppName("zjy");
        model.setType(5);
        model.setSystemFlag("zjyapp");
        // loginBean must be non-null here; its phone is formatted by AppUtilS.settingphone before
        // display.
        pwdPhone.setText("需要验证您的手机号  +86 " + AppUtilS.settingphone(loginBean.getPhone()));
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops further clicks for 500 ms after an accepted one, and bindToLifecycle
        // ends the subscription with the activity.
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            model.setMobile(loginBean.getPhone());
            getCode();
            // The countdown starts as soon as the request is sent, without waiting for its result.
            showTime();
        });
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            model.setMobile(loginBean.getPhone());
            submit();
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz once the base class has run its own teardown.
        biz.onDestroy();
    }

    /**
     * Verification code is checked before password; the first empty field shows a message and no
     * request is sent.
     */
    private void submit() {
        if (StringUtils.isEmpty(pwdCode.getText().toString())) {
            showMsg("请输入验证码");
        } else if (StringUtils.isEmpty(pwd.getText().toString())) {
            showMsg("请输入密码");
        } else {
            // Arguments go as identifier, code, new password, phone, with identifier and phone
            // from the account rather than the inputs.
            biz.forgotPassword(loginBean.getIdentifier(), pwdCode.getText().toString(), pwd.getText().toString(), loginBean.getPhone(), new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object bean) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(LoginRestPassWordAct.this);
                    commonDialog.commonTitleDialog("", "密码重置成功", "去登录", "", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            // Dismissing first keeps the dialog from outliving the finished
                            // activity.
                            finishAct();
                        }
                    });
                    commonDialog.show();
                }

                @Override
                public void onFailure(HttpThrowable e) {

                }
            });
        }
    }

    private void getCode() {
        // Gson serializes the whole model, so the mobile set by the click handler travels with the
        // fixed fields.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.smsCode(requestBody, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    private void showTime() {
        // 60 * 1000 = 60000 ms in 1000 ms ticks, so 60 ticks on the getCode view; each accepted
        // click builds a new timer.
        TimerUtil timerUtil = new TimerUtil(60 * 1000, 1000, getCode);
        timerUtil.start();
    }
}

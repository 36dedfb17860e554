/*
 * Runs a phone registration screen with a LoginMainBiz and a GetCodeModel created as fields; setup
 * adds the model's fixed app name, system flag and type 1. The code button requires at least 11
 * typed characters, writes that phone into the model, posts it as JSON for an SMS code and starts
 * a 60-second countdown. Submit checks phone, code and password in turn, calls appleRegistration,
 * and shows the server's detail text in a dialog whose confirm closes the screen. An image button
 * flips the password field between hidden and visible input.
 */
package com.solvivo.loginsjd.activity;

import android.os.Bundle;
import android.text.InputType;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.R;
import com.solvivo.loginsjd.R2;
import com.solvivo.loginsjd.activity.biz.LoginMainBiz;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RegisterAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.login_register_phone)
    CleanEditText login_register_phone;
    @BindView(R2.id.login_register_code)
    CleanEditText login_register_code;
    @BindView(R2.id.login_register_get_code)
    TextView getCode;
    @BindView(R2.id.login_register_pwd)
    CleanEditText login_register_pwd;
    @BindView(R2.id.login_register_submit)
    TextView submit;
    @BindView(R2.id.login_register_showpwd)
    ImageView login_register_showpwd;
    /**
     * Built directly rather than injected, so it exists before setup and is released in onDestroy.
     */
    LoginMainBiz biz = new LoginMainBiz();
    GetCodeModel model = new GetCodeModel();
    /**
     * Records the state the toggle last set; starting false means the first tap switches to
     * visible.
     */
    private boolean showPass = false;//是否显示密码


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_register;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("", R.color.white, toolbar);
        setStatusBar(R.color.white);
        model.setAppName("zjy");
        model.setSystemFlag("zjyapp");
        model.setType(1);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Only length is tested: "1380000000" (10 characters) shows the message with no
            // request or countdown, while any 11 or more characters pass.
            if (login_register_phone.getText().toString().length() < 11) {
                showMsg("请输入合法手机号");
            } else {
                // The phone is read from the input at click time, so edits before the next tap
                // change the requested number.
                model.setMobile(login_register_phone.getText().toString());
                getCode();
                showTime();
            }
        });
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            submit();
        });
        RxView.clicks(login_register_showpwd).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Each tap flips the flag and sets the matching icon and input type together, keeping
            // the three in step.
            if (showPass) {
                showPass = false;
                login_register_showpwd.setImageResource(R.mipmap.dispass);
                login_register_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                showPass = true;
                login_register_showpwd.setImageResource(R.mipmap.showpass);
                login_register_pwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void submit() {
        // Phone, code and password are checked for emptiness in that order; the first empty one
        // shows a message and stops.
        if (StringUtils.isEmpty(login_register_phone.getText().toString())) {
            showMsg("请输入手机号");
        } else if (StringUtils.isEmpty(login_register_code.getText().toString())) {
            showMsg("请输入验证码");
        } else if (StringUtils.isEmpty(login_register_pwd.getText().toString())) {
            showMsg("请输入密码");
        } else {
            // Arguments go as phone, password, code, which differs from the on-screen order of
            // code then password.
            biz.appleRegistration(login_register_phone.getText().toString(), login_register_pwd.getText().toString(), login_register_code.getText().toString(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
                @Override
                public void onSuccess(CommonDetailsBean<String> bean) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(RegisterAct.this);
                    // The dialog text comes from the response's detail field rather than a fixed
                    // message.
                    commonDialog.commonTitleDialog("", bean.getDetail(), "确定", "", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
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
        // The model carries the mobile written by the latest accepted code click.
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
        // 60000 ms in 1000 ms ticks gives 60 ticks on the getCode view; a new timer is built per
        // accepted click.
        TimerUtil timerUtil = new TimerUtil(60 * 1000, 1000, getCode);
        timerUtil.start();
    }
}

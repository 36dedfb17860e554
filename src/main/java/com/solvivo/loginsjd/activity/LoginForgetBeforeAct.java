/*
 * First step of the forgot-password flow: the user types an account identifier, the screen asks a
 * LoginForgetBeforeBiz for the matching details, and on success it hands a LoginBean to the
 * reset-password route and closes itself. setup wires Dagger injection and gives the injected biz
 * to the presenter. initViews turns submit taps into getUserInfo calls, throttled and tied to the
 * activity lifecycle.
 */
package com.solvivo.loginsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.R;
import com.solvivo.loginsjd.R2;
import com.solvivo.loginsjd.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginsjd.activity.component.DaggerLoginForgetBeforeComponent;
import com.solvivo.loginsjd.activity.contract.LoginForgetBeforeContract;
import com.solvivo.loginsjd.activity.module.LoginForgetBeforeModule;
import com.solvivo.loginsjd.activity.presenter.LoginForgetBeforePresenter;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginForgetBeforeAct extends BaseAct implements LoginForgetBeforeContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.login_forget_pwd_account)
    CleanEditText pwdAccount;

    @BindView(R2.id.login_forget_pwd_submit)
    TextView submit;

    @Inject
    LoginForgetBeforePresenter presenter;

    @Inject
    LoginForgetBeforeBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_forget_before;
    }

    @Override
    protected void setup() {

        // Injection must run before presenter.setBiz below, because presenter and biz are null
        // until the component fills them.
        DaggerLoginForgetBeforeComponent.builder()
                .loginForgetBeforeModule(new LoginForgetBeforeModule(this))
                .build()
                .inject(this);

        setToolBar("",R.color.white,toolbar);

        setStatusBar(R.color.white);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst passes the first tap and drops any further taps for 500 ms, so taps at 0
        // ms and 200 ms send one request; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> getUserInfo());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The injected biz gets its onDestroy call after the base class teardown has run.
        biz.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void getUserInfo(){

        // An empty account shows a prompt asking for the user name and returns without sending a
        // request.
        if (StringUtils.isEmpty(pwdAccount.getText().toString())){

            showMsg("请输入用户名");

            return ;
        }

        new LoginForgetBeforeBiz()
                .getUserInfo(pwdAccount.getText().toString(),
                        new BaseBiz.Callback<CommonDetailsBean<String>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<String> result) {
                        // The returned detail becomes the bean's phone and the typed account
                        // becomes its identifier; the bean travels as a Serializable under
                        // key_serializable, which is the key the target screen must read.
                        LoginBean bean = new LoginBean();
                        bean.setPhone(result.getDetail());
                        bean.setIdentifier(pwdAccount.getText().toString());

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("key_serializable",bean);

                        ARouterUtils.navigation("/login/login_activity_rest_pass_word",bundle);
                        // Closing this screen after navigating keeps it out of the back stack.
                        finishAct();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });
    }

}

/*
 * Login screen offering password login and phone-code login on two tabs, plus links to
 * registration, password recovery and two agreement web pages. setup injects the presenter and
 * biz, hands the biz to the presenter and prepares one GetCodeModel that every code request
 * reuses. initViews restores saved credentials, builds the tabs and subscribes every clickable
 * view to throttled, lifecycle-bound click streams. The presenter reports back through
 * updateCheck, updateRemember, getCode and showRegBtn, which only change icons, store the code or
 * toggle the register link.
 */
package com.solvivo.loginsjd.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.loginsjd.R;
import com.solvivo.loginsjd.R2;
import com.solvivo.loginsjd.activity.biz.LoginMainBiz;
import com.solvivo.loginsjd.activity.component.DaggerLoginMainComponent;
import com.solvivo.loginsjd.activity.contract.LoginMainContract;
import com.solvivo.loginsjd.activity.module.LoginMainModule;
import com.solvivo.loginsjd.activity.presenter.LoginMainPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.widget.input.CleanEditText;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginMainAct extends BaseAct implements LoginMainContract.View{

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.login_type_tab_layout)
    TabLayout typeTabLayout;

    @BindView(R2.id.login_pwd_account)
    CleanEditText account;

    @BindView(R2.id.login_pwd_password)
    CleanEditText password;

    @BindView(R2.id.login_pwd_remember_pwd)
    TextView rememberPwd;

    @BindView(R2.id.login_pwd_forget_pwd)
    TextView forgetPwd;

    @BindView(R2.id.login_pwd_layout)
    RelativeLayout pwdLayout;

    @BindView(R2.id.login_phone_number)
    CleanEditText phoneNumber;

    @BindView(R2.id.login_phone_get_code)
    TextView getCode;

    @BindView(R2.id.login_phone_code)
    CleanEditText phoneCode;

    @BindView(R2.id.login_phone_layout)
    LinearLayout phoneLayout;

    @BindView(R2.id.login_submit)
    TextView submit;

    @BindView(R2.id.login_agreement)
    TextView agreement;

    @BindView(R2.id.login_agreement1)
    TextView agreement1;

    @BindView(R2.id.login_agreement2)
    TextView agreement2;

    @Inject
    LoginMainPresenter presenter;

    @Inject
    LoginMainBiz biz;

    /**
     * Index of the selected tab: 0 means password login and anything else means phone login. It
     * starts at 0 to match the first tab.
     */
    private int                  loginType = 0;
    GetCodeModel                 model;
    /**
     * Holds the value the presenter passes to getCode.
     */
    private String               code      = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void setup() {

        DaggerLoginMainComponent.builder()
                .loginMainModule(new LoginMainModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        // Built once, with a fixed app name, type and system flag. Each get-code tap only
        // overwrites the mobile, so the presenter receives this same instance every time.
        model = new GetCodeModel();
        model.setAppName("zjy");
        model.setType(1);
        model.setSystemFlag("zjyapp");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        String accountNumber = SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).getString(BaseConfig.LOGIN_ACCOUNT);
        String accountPassword = SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).getString(BaseConfig.LOGIN_PASSWORD);
        // Both the saved account and the saved password must be present to prefill the fields and
        // mark remember-password; if either is missing, the fields stay empty.
        if(!StringUtils.isEmptyOrNull(accountNumber) && !StringUtils.isEmptyOrNull(accountPassword)){
            account.setText(accountNumber);
            password.setText(accountPassword);
            presenter.setRememberPwd(true, true);
        }
        typeTabLayout.addTab(typeTabLayout.newTab().setText("密码登录"),0);
        typeTabLayout.addTab(typeTabLayout.newTab().setText("手机号登录"),1);
        // The listener is attached after both tabs exist, so it does not see the selection made
        // when the first tab is added. The starting visibility of the two layouts therefore comes
        // from the layout file.
        typeTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                loginType = tab.getPosition();

                if(loginType == 0){
                    pwdLayout.setVisibility(View.VISIBLE);
                    phoneLayout.setVisibility(View.GONE);
                }else {
                    pwdLayout.setVisibility(View.GONE);
                    phoneLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Every click stream below uses the same pattern: the first tap passes, taps within the
        // next 500 ms are dropped, and the subscription ends with the activity lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    ARouterUtils.navigation("/login/login_activity_register");

                });

        RxView.clicks(forgetPwd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    ARouterUtils.navigation("/login/login_activity_forget_before_next");

                });

        RxView.clicks(rememberPwd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    presenter.setRememberPwd(false,false);

                });

        RxView.clicks(agreement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    presenter.setCheckAgreement();


                });

        RxView.clicks(agreement1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Both agreement links open the common web view route, each passing a
                    // different page constant in dataString.
                    ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", BaseConstant.H5_Agreement).navigation();
                });
        RxView.clicks(agreement2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", BaseConstant.H5_Privacy).navigation();

                });
        RxView.clicks(getCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    // Only the length is checked: a 10-character entry is rejected with a prompt,
                    // while 11 or more characters of any kind pass.
                    if(phoneNumber.getText().toString().length() < 11){
                        showMsg("请输入合法的手机号！");
                        return ;
                    }

                    model.setMobile(phoneNumber.getText().toString());
                    presenter.getCode(model);

                    // The countdown starts right after the request is handed to the presenter,
                    // whatever the outcome of that request.
                    showTime();
                });

        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // All four fields are trimmed and sent whichever tab is active, together with
                    // loginType.
                    presenter.loginForApp(loginType,account.getText().toString().trim(),
                            password.getText().toString().trim(),
                            phoneNumber.getText().toString().trim(),
                            phoneCode.getText().toString().trim());
                });
        // Requests the register-link state from the presenter once the views are set up.
        presenter.getRegBtn();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateCheck(boolean isCheck) {

        if(isCheck){
            setImageDrawable(agreement,R.mipmap.ic_select_round_true);
        }else {
            setImageDrawable(agreement,R.mipmap.ic_select_round_false);
        }

    }

    @Override
    public void getCode(String code) {
        this.code = code;
    }

    @Override
    public void updateRemember(boolean isCheck) {

        if(isCheck){
            setImageDrawable(rememberPwd,R.mipmap.ic_select_square_true);
        }else {
            setImageDrawable(rememberPwd,R.mipmap.ic_select_square_false);
        }

    }

    @Override
    public void showRegBtn(String status) {
        // Only the exact string "1" shows the register link. Any other value hides it with
        // INVISIBLE, so it still takes up its space in the layout.
        if(status.equals("1")){
            needsx.setVisibility(View.VISIBLE);
        }else {
            needsx.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Puts the icon in the left compound slot and clears the other three.
     */
    private void setImageDrawable(TextView tv,int drawable){
        Drawable right = getResources().getDrawable(drawable);
        // 这一步必须要做,否则不会显示.
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        // setCompoundDrawables draws with the drawable's current bounds, which is why the bounds
        // are first set from its minimum size.
        tv.setCompoundDrawables(right, null, null,null);
    }

    private void showTime() {
        // Passes 60,000 ms (1000 * 60) and a 1,000 ms step to TimerUtil along with the get-code
        // button. A new TimerUtil is made on every accepted tap.
        TimerUtil mTimerUtil = new TimerUtil(1000 * 60, 1000, getCode);
        mTimerUtil.start();
    }
}

package com.solvivo.minesjd.setting.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.setting.biz.MineCancellationBiz;
import com.solvivo.minesjd.setting.component.DaggerMineCancellationComponent;
import com.solvivo.minesjd.setting.contract.MineCancellationContract;
import com.solvivo.minesjd.setting.module.MineCancellationModule;
import com.solvivo.minesjd.setting.presenter.MineCancellationPresenter;
import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.jakewharton.rxbinding2.view.RxView;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Account cancellation: a code is sent to the bound phone, and with it the account is cancelled,
 * signed out locally and the login screen opened, as a logout from the settings screen does.
 */
public class MineCancellationAct extends BaseAct implements MineCancellationContract.View {
    @Inject
    MineCancellationBiz biz;
    @Inject
    MineCancellationPresenter presenter;

    Toolbar toolbar;
    TextView phoneTv;
    EditText codeEt;
    TextView getCode;
    TextView submit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_cancellation;
    }

    @Override
    protected void setup() {
        DaggerMineCancellationComponent.builder().mineCancellationModule(new MineCancellationModule(this)).build().inject(this);
        toolbar = findViewById(R.id.toolbar);
        setToolBar("注销账号", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        phoneTv = findViewById(R.id.mine_cancellation_phone);
        codeEt = findViewById(R.id.mine_cancellation_code);
        getCode = findViewById(R.id.mine_cancellation_get_code);
        submit = findViewById(R.id.mine_cancellation_submit);
        phoneTv.setText(Util.settingphone(AccountHelper.getUser().getPhone()));
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.smsCode());
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.setCancellation(codeEt.getText().toString().trim()));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The code was sent: the button counts down 60 s before it can be tapped again.
     */
    @Override
    public void onSmsSuccess() {
        new TimerUtil(60 * 1000, 1000, getCode).start();
    }

    @Override
    public void onLogOutSuccess() {
        AccountHelper.logout(submit, new Runnable() {
            @Override
            public void run() {
                showMsg("注销成功");
                ARouterUtils.navigation("/login/login_activity");
                finish();
                EventBus.getDefault().post(new LoginStatusEvent(false));
            }
        });
    }
}

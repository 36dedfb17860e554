package com.solvivo.minesjd.setting.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.setting.biz.MineChangePhoneBiz;
import com.solvivo.minesjd.setting.component.DaggerMineChangePhoneComponent;
import com.solvivo.minesjd.setting.contract.MineChangePhoneContract;
import com.solvivo.minesjd.setting.module.MineChangePhoneModule;
import com.solvivo.minesjd.setting.presenter.MineChangePhonePresenter;
import com.solvivo.module.util.TimerUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Screen for binding or changing the account phone: the new number, a code sent to it, and the
 * submit button. The presenter checks the fields and, once the server accepts, stores the new
 * number and closes the screen.
 */
public class MineChangePhoneAct extends BaseAct implements MineChangePhoneContract.View {
    @Inject
    MineChangePhoneBiz biz;
    @Inject
    MineChangePhonePresenter presenter;

    Toolbar toolbar;
    EditText phoneEt;
    EditText codeEt;
    TextView getCode;
    TextView submit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_change_phone;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz below, because both fields are null until
        // inject(this) returns.
        DaggerMineChangePhoneComponent.builder().mineChangePhoneModule(new MineChangePhoneModule(this)).build().inject(this);
        toolbar = findViewById(R.id.toolbar);
        setToolBar("更换手机号", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        phoneEt = findViewById(R.id.mine_change_phone_et);
        codeEt = findViewById(R.id.mine_change_phone_code);
        getCode = findViewById(R.id.mine_change_phone_get_code);
        submit = findViewById(R.id.mine_change_phone_submit);
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.toGetCode(phoneEt.getText().toString().trim()));
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.toSetPwd(phoneEt.getText().toString().trim(), codeEt.getText().toString().trim()));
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

    @Override
    public void successPwd() {
        finishAct();
    }

    /**
     * The code was sent: the button counts down 60 s before it can be tapped again.
     */
    @Override
    public void upDateCode() {
        new TimerUtil(60 * 1000, 1000, getCode).start();
    }

    @Override
    public void upDatePwdType(boolean one) {
        codeEt.setTransformationMethod(one ? HideReturnsTransformationMethod.getInstance() : null);
    }
}

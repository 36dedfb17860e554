/*
 * Lets the user enter a new phone number for one external order and submit it. setup injects the
 * presenter and biz, links them and reads the order key from the launching Intent. The save button
 * sends the trimmed phone and that key through the presenter. On success the screen returns
 * REQUEST_CODE_REFRESH, so the list that started it reloads.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderUpdatePhoneBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeExternalOrderUpdatePhoneComponent;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderUpdatePhoneContract;
import com.solvivo.homesjd.activity.module.HomeExternalOrderUpdatePhoneModule;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderUpdatePhonePresenter;
import com.solvivo.module.model.request.home.HomeExternalOrderUpdateModel;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 外部订单修改手机号页面
 */

public class HomeExternalOrderUpdatePhoneAct extends BaseAct
        implements HomeExternalOrderUpdatePhoneContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.home_external_order_add_et_phone)
    EditText etPhone;
    @BindView(R.id.home_external_order_add_btn_save)
    TextView btnSave;

    @Inject
    HomeExternalOrderUpdatePhonePresenter presenter;
    @Inject
    HomeExternalOrderUpdatePhoneBiz biz;

    /**
     * Order key read once in setup from the dataString extra.
     */
    private String orderKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_update_phone;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeExternalOrderUpdatePhoneComponent.builder()
                .homeExternalOrderUpdatePhoneModule(new HomeExternalOrderUpdatePhoneModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("修改手机号", R.color.transparent, toolbar);
        // Requires the launching Intent to carry extras with dataString; getExtras returns null
        // when there are none, and this line would then throw.
        orderKey = getIntent().getExtras().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Only the first tap in any 500 ms window is kept, so a double tap sends one update; the
        // phone text is sent after trimming, with no check here.
        RxView.clicks(btnSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    HomeExternalOrderUpdateModel model = new HomeExternalOrderUpdateModel();
                    model.setPeopleTel(etPhone.getText().toString().trim());
                    model.setOrderKey(orderKey);
                    presenter.updateExternalOrder(model);
                });
    }

    @Override
    public void updateExternalOrderSuccess() {
        //通知列表页刷新
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        // The result is set before finishing so it reaches the list screen's onActivityResult,
        // which reloads on this code.
        finishAct();
    }
}

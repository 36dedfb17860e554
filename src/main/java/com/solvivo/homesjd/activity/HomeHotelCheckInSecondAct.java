/*
 * Second step of the check-in flow. It has Dagger inject its presenter and biz object, sets the
 * toolbar title, and gives the top step indicator three names before calling setSecondStep. It
 * then wires two buttons that route by path to the first and third check-in screens. Nothing is
 * loaded or sent from this screen; it only moves between steps.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInSecondBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelCheckInSecondComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInSecondContract;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInSecondModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInSecondPresenter;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeHotelCheckInSecondAct extends BaseAct implements HomeHotelCheckInSecondContract.View {

    @Inject
    HomeHotelCheckInSecondPresenter presenter;
    @Inject
    HomeHotelCheckInSecondBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view)
    ViewAddTopStep viewStep;
    @BindView(R2.id.home_check_in_btn_left)
    TextView btnLeft;
    @BindView(R2.id.home_check_in_btn_right)
    TextView btnRight;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_check_in_second;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject fills them,
        // and presenter.setBiz on the next line needs both.
        DaggerHomeHotelCheckInSecondComponent.builder()
                .homeHotelCheckInSecondModule(new HomeHotelCheckInSecondModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("入住登记", R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
        viewStep.setSecondStep();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void addListener() {

        // throttleFirst passes the first tap and drops any further taps within 500 ms, so a double
        // tap opens only one screen. bindToLifecycle ties the subscription to the activity's
        // lifecycle.
        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/home/home_hotel_check_in_first_activity");
                });

        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The path string must match a route registered for the third step, or
                    // navigation finds no target.
                    ARouterUtils.navigation("/home/home_hotel_home_hotel_check_in_third_activity");
                });
    }

}

/*
 * Shows the butler home screen: it hosts ButlerFra in a container and turns four text views into
 * navigation buttons. getContentViewLayoutID supplies the layout, and initViews adds the fragment
 * and wires the clicks. Three buttons open "/butler/butler_activity" and the fourth opens
 * "/butler/butler_goods_list_activity". Event-bus registration is switched off for this screen.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.fragment.ButlerFra;
import com.solvivo.module.util.FragmentUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ButlerMainAct extends BaseAct  {

    /**
     * These fields are filled by ButlerMainAct_ViewBinding, so they must stay non-private.
     */
    @BindView(R2.id.butler_tv_btn1)
    TextView butler_tv_btn1;
    @BindView(R2.id.butler_tv_btn2)
    TextView butler_tv_btn2;
    @BindView(R2.id.butler_tv_btn3)
    TextView butler_tv_btn3;
    @BindView(R2.id.butler_tv_btn4)
    TextView butler_tv_btn4;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // ButlerFra is added to fl_container only on a fresh start; after recreation the
        // restored fragment is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this, new ButlerFra(), R.id.fl_container);
        }
        // throttleFirst passes the first click and drops the rest for 500 ms. For example, clicks
        // at 0, 200 and 600 ms trigger navigation at 0 and 600 only. bindToLifecycle ends the
        // subscription with the activity's lifecycle, so clicks stop being handled once it is torn
        // down.
        RxView.clicks(butler_tv_btn1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/butler/butler_activity");
                });
        RxView.clicks(butler_tv_btn2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/butler/butler_activity");
                });
        RxView.clicks(butler_tv_btn3)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/butler/butler_activity");
                });
        RxView.clicks(butler_tv_btn4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/butler/butler_goods_list_activity");
                });
    }

    /**
     * Returning false keeps this screen out of event-bus registration.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}

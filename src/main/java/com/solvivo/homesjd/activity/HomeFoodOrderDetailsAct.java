/*
 * Screen class marked as deprecated that only wires its dependencies: setup() injects the
 * presenter and biz through the component and links them with setBiz. It uses the
 * home_activity_main layout, binds a toolbar and one text view, and does no view setup in
 * initViews. When the screen is destroyed, biz.onDestroy() runs after the base class teardown.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeFoodOrderDetailsBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodOrderDetailsComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderDetailsContract;
import com.solvivo.homesjd.activity.module.HomeFoodOrderDetailsModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderDetailsPresenter;

import javax.inject.Inject;

@Deprecated()
public class HomeFoodOrderDetailsAct extends BaseAct implements HomeFoodOrderDetailsContract.View {
    @Inject
    HomeFoodOrderDetailsPresenter presenter;
    @Inject
    HomeFoodOrderDetailsBiz biz;

    @BindView(3750)
    Toolbar toolbar;
    @BindView(3490)
    TextView needsx;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeFoodOrderDetailsComponent.builder().homeFoodOrderDetailsModule(new HomeFoodOrderDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}

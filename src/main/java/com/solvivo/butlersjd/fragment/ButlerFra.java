/*
 * Fragment that inflates the butler layout and returns false from isRegisterEventBus. In setup it
 * builds a Dagger component from a ButlerFraModule holding this view, injects the presenter and
 * business object, and hands biz to the presenter. It binds no views, and initViews is empty, so
 * nothing is loaded or shown beyond the layout itself.
 */
package com.solvivo.butlersjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.fragment.biz.ButlerFraBiz;
import com.solvivo.butlersjd.fragment.component.DaggerButlerFraComponent;
import com.solvivo.butlersjd.fragment.contract.ButlerFraContract;
import com.solvivo.butlersjd.fragment.module.ButlerFraModule;
import com.solvivo.butlersjd.fragment.presenter.ButlerFraPresenter;

import javax.inject.Inject;

public class ButlerFra extends BaseFra implements ButlerFraContract.View {

    @Inject
    ButlerFraPresenter presenter;
    @Inject
    ButlerFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerFraComponent.builder()
                .butlerFraModule(new ButlerFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }
}

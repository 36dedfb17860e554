/*
 * Fragment that shows the store_fragment_main layout and serves as the view side of
 * StoreFraContract. During setup it builds the dependency graph around itself, receives a
 * presenter and a biz object, and then hands the biz to the presenter. It does not register with
 * the event bus, and its view setup is empty.
 */
package com.solvivo.store.sjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.fragment.biz.StoreFraBiz;
import com.solvivo.store.sjd.fragment.component.DaggerStoreFraComponent;
import com.solvivo.store.sjd.fragment.contract.StoreFraContract;
import com.solvivo.store.sjd.fragment.module.StoreFraModule;
import com.solvivo.store.sjd.fragment.presenter.StoreFraPresenter;

import javax.inject.Inject;

public class StoreFraFra extends BaseFra implements StoreFraContract.View {

    @Inject
    StoreFraBiz biz;
    @Inject
    StoreFraPresenter presenter;

    @Override
    protected void setup() {
        // Injection has to come before setBiz, because presenter and biz stay null until inject
        // fills them; the module wraps this fragment, so the presenter is built with it as its
        // view.
        DaggerStoreFraComponent.builder().storeFraModule(new StoreFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_fragment_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}

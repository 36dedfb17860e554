/*
 * Presenter for the store fragment that receives its view at construction and its biz later, so
 * biz stays null until the fragment's setup calls setBiz.
 */
package com.solvivo.store.sjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.fragment.biz.StoreFraBiz;
import com.solvivo.store.sjd.fragment.contract.StoreFraContract;

import javax.inject.Inject;

public class StoreFraPresenter implements StoreFraContract.Presenter {
    StoreFraBiz biz;
    StoreFraContract.View view;

    @Inject
    public StoreFraPresenter(StoreFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the BaseBiz passed in is not a StoreFraBiz.
        this.biz = (StoreFraBiz) biz;
    }
}

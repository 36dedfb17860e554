/*
 * Presenter for the kitchen fragment's contract. It receives its View through the injected
 * constructor and gets its business object later through setBiz.
 */
package com.solvivo.kitchensjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchensjd.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchensjd.fragment.contract.KitchenFraContract;

import javax.inject.Inject;

public class KitchenFraPresenter implements KitchenFraContract.Presenter {

    KitchenFraContract.View mView;
    KitchenFraBiz             biz;

    @Inject
    public KitchenFraPresenter(KitchenFraContract.View mView){
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast requires a KitchenFraBiz, so any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (KitchenFraBiz)biz;
    }
}

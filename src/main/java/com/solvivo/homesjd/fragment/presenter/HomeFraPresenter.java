/*
 * Presenter for the home screen: Dagger constructs it with the view, and setBiz must be called
 * afterwards to attach the business object.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.fragment.biz.HomeFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeFraContract;

import javax.inject.Inject;

public class HomeFraPresenter implements HomeFraContract.Presenter {

    HomeFraBiz biz;
    HomeFraContract.View view;

    @Inject
    public HomeFraPresenter(HomeFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz other than a HomeFraBiz throws ClassCastException here; null is accepted and
        // leaves biz null.
        this.biz = (HomeFraBiz) biz;
    }

}

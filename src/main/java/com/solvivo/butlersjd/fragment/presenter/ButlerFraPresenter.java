/*
 * Holds the view and a biz for the butler fragment's presenter contract but sends no requests. The
 * view comes through the injected constructor, and the biz comes through setBiz, which casts it to
 * ButlerFraBiz.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.fragment.biz.ButlerFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerFraContract;

import javax.inject.Inject;

public class ButlerFraPresenter implements ButlerFraContract.Presenter {

    ButlerFraContract.View view;
    ButlerFraBiz biz;

    @Inject
    public ButlerFraPresenter(ButlerFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerFraBiz) biz;
    }


}

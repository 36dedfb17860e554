/*
 * Minimal presenter that only stores the injected view and, through setBiz, a FoodMainBiz; it
 * sends no requests of its own.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodMainBiz;
import com.solvivo.foodsjd.activity.contract.FoodMainContract;

import javax.inject.Inject;

public class FoodMainPresenter implements FoodMainContract.Presenter {

    FoodMainContract.View mView;
    FoodMainBiz biz;

    @Inject
    public FoodMainPresenter(FoodMainContract.View view){
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless it is given a FoodMainBiz.
        this.biz = (FoodMainBiz)biz;
    }



}

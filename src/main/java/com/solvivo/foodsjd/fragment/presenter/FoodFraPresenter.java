/*
 * Presenter for the food fragment. Its view comes through the injectable constructor and its biz
 * through setBiz, and it keeps both in fields.
 */
package com.solvivo.foodsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.fragment.biz.FoodFraBiz;
import com.solvivo.foodsjd.fragment.contract.FoodFraContract;

import javax.inject.Inject;

public class FoodFraPresenter implements FoodFraContract.Presenter {

    FoodFraContract.View mView;

    FoodFraBiz biz;

    @Inject
    public FoodFraPresenter(FoodFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A BaseBiz that is not a FoodFraBiz throws ClassCastException here; null is stored as
        // null.
        this.biz = (FoodFraBiz) biz;
    }
}

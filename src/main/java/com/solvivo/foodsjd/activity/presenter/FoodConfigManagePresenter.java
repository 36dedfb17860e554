/*
 * Presenter for the food config manage screen that only holds its view and its biz object; it
 * sends no requests of its own.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodConfigManageContract;

import javax.inject.Inject;

public class FoodConfigManagePresenter implements FoodConfigManageContract.Presenter {

    FoodConfigManageContract.View mView;

    FoodConfigManageBiz FoodConfigManageBiz;

    @Inject
    public FoodConfigManagePresenter(FoodConfigManageContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts to the biz type written out in full, because the field has the same simple name as
        // that type.
        FoodConfigManageBiz = (com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz) baseBiz;
    }

}

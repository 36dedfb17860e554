/*
 * Declares a one-request contract: Presenter fetches a package by its id and View receives a
 * FoodPackageDetailsBean.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;

public interface FoodPackageDetailsContract {
    interface View extends BaseView{
        void  getPackageDetailsSuccess(FoodPackageDetailsBean foodPackageDetailsBean);
    }

    interface Presenter extends BasePresenter{
        void  getPackageDetails(String gmealId);
    }
}

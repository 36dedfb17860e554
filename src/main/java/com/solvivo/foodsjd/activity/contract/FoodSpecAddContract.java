/*
 * Declares a one-request contract that saves a specification from a SpecificationAddModel and
 * reports success through a data-free callback.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.SpecificationAddModel;

public interface FoodSpecAddContract {
    interface View extends BaseView{

        //新增规格
        void editFoodSpec();
    }

    interface Presenter extends BasePresenter {
        //新增规格
        void editFoodSpec(SpecificationAddModel model);

    }
}

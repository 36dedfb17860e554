/*
 * View and presenter pair for adding or editing a specification: the presenter sends a
 * SpecificationAddModel, and the view gets a call with no arguments when it succeeds.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.SpecificationAddModel;

public interface ShoppingSpecAddContract {
    interface View extends BaseView {
        /**
         * 编辑成功
         */
        void editShoppingSpec();
    }

    /**
     * Add and edit share this one method, so the model has to carry whatever tells them apart.
     */
    interface Presenter extends BasePresenter {
        /**
         * 添加/编辑规格
         *
         * @param addModel
         */
        void editShoppingSpec(SpecificationAddModel addModel);
    }
}

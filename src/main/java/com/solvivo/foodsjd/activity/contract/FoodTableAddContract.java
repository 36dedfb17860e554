/*
 * Pairs a view and a presenter for one add screen: the presenter loads classification items for a
 * store ID and submits an add model, and results come back through the view's two callbacks.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodTableAddModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;

import java.util.List;

public interface FoodTableAddContract {
    interface View extends BaseView {
        void queryClassifyInfoSuccess(List<FoodClassifyItemBean> list);
        void editFoodTable();
    }
    interface Presenter extends BasePresenter {
        void queryClassifyInfo(String storeId);
        void editFoodTable(FoodTableAddModel model);
    }
}

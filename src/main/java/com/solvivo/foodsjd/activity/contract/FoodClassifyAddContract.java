/*
 * Declares the View and Presenter pair for a screen that adds or edits a food category. Presenter
 * takes a stall filter model, a category model or a shop id, and View has a callback matching each
 * request: one carries a stall list, one carries no data, and one carries an extra-item list.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodClassifyAddModel;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.util.List;

public interface FoodClassifyAddContract {

    interface View extends BaseView {
        //拉取快档列表
        void getFoodStallPageSuccess(List<FoodStallItemBean> itemBeans);

        //添加美食分类
        void editFoodClassify();

        //获取配菜列表
        void getExtraList(List<ExtraItemBean> itemBeans);
    }

    interface Presenter extends BasePresenter {
        void getStallList(FoodStallListModel model);

        //添加美食分类
        void editFoodClassify(FoodClassifyAddModel model);

        //获取配菜列表
        void getExtraList(String shopId);
    }
}

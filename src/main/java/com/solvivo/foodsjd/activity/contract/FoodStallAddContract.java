/*
 * Declares the View and Presenter pair for adding or editing a stall. Presenter loads stall
 * categories for an id and saves a FoodStallListModel. View gets the category list and a data-free
 * save callback.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;

import java.util.List;

public interface FoodStallAddContract {

    interface View extends BaseView {
        //快档分类列表
        void getFoodStallClassifyList(List<FoodClassifyItemBean> list);

        void editFoodStall();

    }

    interface Presenter extends BasePresenter {
        //快档分类
        void getFoodStallClassifyList(String Cid);

        //编辑快档
        void editFoodStall(FoodStallListModel stallModel);

    }
}

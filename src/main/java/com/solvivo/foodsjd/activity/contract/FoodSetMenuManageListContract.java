/*
 * Declares the View and Presenter pair for managing package groups. Presenter lists groups by a
 * type string, saves a group from a FoodSetMenuAddModel and deletes one by id. View gets the list,
 * a failure callback, a data-free save callback and the deleted row's position.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodSetMenuAddModel;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;

import java.util.List;

public interface FoodSetMenuManageListContract {
    interface View extends BaseView {
        //套餐分组列表
        void getFoodSetMenuList(List<FoodPackageCategoryListBean> list);

        void addFoodSetMenu();

        void deleteSetMenu(int position);

        void getFoodSetMenuListFail();

    }

    interface Presenter extends BasePresenter {
        //获取套餐分组列表
        void getFoodSetMenuList(String type);

        //编辑套餐分组
        void addFoodSetMenu(FoodSetMenuAddModel model);

        //删除套餐分组
        void deleteSetMenu(String id, int position);

    }
}

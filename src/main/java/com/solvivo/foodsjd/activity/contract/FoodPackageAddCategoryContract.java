/*
 * Declares the View and Presenter pair for the category step of building a package. Presenter
 * loads category groups and rules for a shop id and submits a FoodAddPackageModel. View receives
 * the category and rule lists and a data-free success callback for the submit.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.model.response.food.FoodPackageRuleListBean;

import java.util.List;

public interface FoodPackageAddCategoryContract {

    interface View extends BaseView{

        //套餐分类列表
        void getMealCategoryListSuccess(List<FoodPackageCategoryListBean> list);

        //套餐规则列表
        void getMealRuleListSuccess(List<FoodPackageRuleListBean> list);

        //添加编辑套餐商品
        void addOrEditFoodPackageSuccess();

    }

    interface Presenter extends BasePresenter {

        //获取套餐分组列表
        void getMealCategoryList(String shopId);

        //获取套餐规则列表
        void getMealRuleList(String shopId);

        //添加编辑套餐商品
        void addOrEditFoodPackage(FoodAddPackageModel req);
    }
}

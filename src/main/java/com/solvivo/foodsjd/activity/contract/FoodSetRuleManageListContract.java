/*
 * Declares the View and Presenter pair for managing package rules. Rules are listed by a type
 * string, with a failure callback for that list. Delete works by id, with a row position that the
 * View's delete callback also takes.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodMealRuleBean;

import java.util.List;

public interface FoodSetRuleManageListContract {

    interface View extends BaseView {
        //获取套餐规则
        void getFoodSetRuleList(List<FoodMealRuleBean> list);

        void deleteSetRule(int position);

        void getFoodSetRuleListFail();

    }

    interface Presenter extends BasePresenter {
        //获取套餐规则列表
        void getFoodSetRuleList(String type);

        //删除套餐规则
        void deleteSetRule(String id, int position);

    }
}

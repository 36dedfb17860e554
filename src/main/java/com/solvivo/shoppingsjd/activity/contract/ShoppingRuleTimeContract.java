/*
 * View and presenter pair where every method takes no arguments and returns nothing, so any data
 * must move through the implementing classes' own state.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ShoppingRuleTimeContract {
    interface View extends BaseView {
        /**
         * 获取规格单位数据
         *
         */
        void getShoppingClassifyPageSuccess();

        /**
         * Has no parameters, so the view learns only that the presenter's saveOrUpdate finished,
         * not what was saved.
         */
        void saveOrUpdate();

    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载规格单位数据数据
         */
        void getShoppingClassifyListPage();

        /**
         * Takes no input; what to save has to be held by the presenter before calling.
         */
        void saveOrUpdate();


    }
}

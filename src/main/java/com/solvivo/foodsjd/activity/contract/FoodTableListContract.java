/*
 * Defines the view–presenter pair for a table list: the presenter loads pages from a list model
 * and deletes tables by a list of IDs, reporting results to the view.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodTableListModel;
import com.solvivo.module.model.response.food.FoodTableListBean;

import java.util.List;

public interface FoodTableListContract {
    interface View extends BaseView {
        void getFoodTablePageSuccess(List<FoodTableListBean> list, boolean success, boolean hasMore);
        void getFoodTablePageFail();
        /**
         * Gets a position, the same kind of int that deleteTable receives alongside the ID list.
         */
        void deleteFoodTable(int position);
    }
    interface Presenter extends BasePresenter {
        void getFoodTableListPage(boolean pullToRefresh, boolean isPullUp, FoodTableListModel model);
        void deleteTable(List<String> list, int position);
    }
}

/*
 * Defines the view–presenter pair for a batch table list: the presenter pages through tables and
 * removes them by a list of IDs, and the view receives each outcome.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodTableListModel;
import com.solvivo.module.model.response.food.FoodTableListBean;

import java.util.List;

public interface FoodTableBatchListContract {
    interface View extends BaseView {
        /**
         * Each page arrives with a flag for whether the load succeeded and a flag for whether more
         * pages remain.
         */
        void getFoodTablePageSuccess(List<FoodTableListBean> list, boolean success, boolean hasMore);
        void getFoodTablePageFail();
        void remove();
    }
    interface Presenter extends BasePresenter {
        void getFoodTableListPage(boolean pullToRefresh, boolean isPullUp, FoodTableListModel model);
        void removeFoodTable(List<String> idList, int position);
    }
}

/*
 * Declares the View and Presenter pair for a batch stall screen. Presenter offers a paged stall
 * query with refresh and load-more flags, and an up request that takes a model and a row position.
 * The View declares page success, page failure and a no-argument save callback.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.util.List;

public interface FoodStallBatchListContract {
    interface View extends BaseView{

        void  save();

        void getFoodStallPageSuccess(List<FoodStallItemBean> items,boolean isRefresh,boolean hasMore);

        void getFoodStallPageFail();

    }

    interface Presenter extends BasePresenter{
        void getFoodStallListPage(boolean isRefresh,boolean isLoadMore, FoodStallListModel req);

        void  upFoodStall(FoodStallListModel req,int position);

    }
}

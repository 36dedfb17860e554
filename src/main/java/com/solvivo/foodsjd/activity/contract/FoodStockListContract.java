/*
 * Declares the View and Presenter pair for a paged stock list. The page request takes refresh and
 * load-more flags with a FoodStockListModel. A category query by open type has the View's category
 * list callback as its counterpart.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.FoodStockListModel;
import com.solvivo.module.model.response.FoodStockListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;

import java.util.List;

public interface FoodStockListContract {

    interface View extends BaseView{

        void getFoodStockPageSuccess(List<FoodStockListBean> beanList,boolean isRefresh,boolean hasMore);

        void getFoodStockPageFail();

        void getFoodStockClassifyList(List<FoodClassifyItemBean> list);

    }

    interface Presenter extends BasePresenter {
        void getFoodStockListPage(boolean isRefresh,boolean isLoadMore, FoodStockListModel req);

        void queryClassifyInfo(String openType);

    }
}

/*
 * Declares the View and Presenter pair for a paged printer list with binding. The page request
 * takes isRefresh, isLoadMore and a FoodPrinterListModel. Bind takes a model and unbind takes an
 * id, and both carry a row position that the matching View callback also takes.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodPrinterListModel;
import com.solvivo.module.model.response.food.FoodPrinterListBean;

import java.util.List;

public interface FoodPrinterListContract {
    interface View extends BaseView{
        void getFoodPrinterPageSuccess(List<FoodPrinterListBean> foodPrinterListBeans,boolean isRefresh,boolean hasMore);

        void bindFoodPrinter(int position);

        void unBindFoodPrinter(int position);

        void getFoodPrinterPageFail();

    }

    interface Presenter extends BasePresenter{
        void getFoodPrinterListPage(boolean isRefresh,boolean isLoadMore, FoodPrinterListModel req);

        void bindFoodPrinter(FoodPrinterListModel req,int position);

        void unBindFoodPrinter(final String id, int position);

    }
}

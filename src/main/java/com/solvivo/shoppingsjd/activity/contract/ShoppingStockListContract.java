/*
 * View and presenter pair for the stock list. The presenter loads goods classifications for a
 * start date and pages stock entries with refresh and load-more flags plus a StockListModel. The
 * view gets classifications as ShoppingGoodsClassifyBean and stock pages as StockListBean with
 * hasNextPage.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.StockListModel;
import com.solvivo.module.model.response.StockListBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;

import java.util.List;

public interface ShoppingStockListContract {
    interface View extends BaseView {
        /**
         * 获取分类success
         *
         * @param beanList
         */
        void getStockClassifyList(List<ShoppingGoodsClassifyBean> beanList);

        /**
         * 分页加载数据
         * @param resultListCountBeanList
         * @param isRefresh
         * @param hasNextPage
         */
        void getStockPageSuccess(List<StockListBean> resultListCountBeanList, boolean isRefresh, boolean hasNextPage);

        /**
         * No arguments; the view must know from its own state whether a refresh or load-more was
         * in flight.
         */
        void getStockPageFail();

    }

    /**
     * queryClassifyInfo is keyed by a start date rather than a store id, unlike the classification
     * loads in the goods contracts.
     */
    interface Presenter extends BasePresenter {
        /**
         * 查询分类信息
         * @param startDate
         */
        void queryClassifyInfo(String startDate);

        /**
         * 分页加载数据
         * @param isRefresh
         * @param isLoadMore
         * @param model
         */
        void getStockListPage(boolean isRefresh, boolean isLoadMore,StockListModel model);
    }
}

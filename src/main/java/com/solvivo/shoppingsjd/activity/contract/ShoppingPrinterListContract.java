/*
 * View and presenter pair for listing printers and binding one to the shop. Paging takes refresh
 * and load-more flags, a ShoppingPrinterModel and a separate bindStatus integer. Binding takes a
 * ShoppingBindPrinterModel and a list position that comes back to the view, so only that row
 * changes. Page results come back as FoodPrinterListBean entries.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingBindPrinterModel;
import com.solvivo.module.model.request.shopping.ShoppingPrinterModel;
import com.solvivo.module.model.response.food.FoodPrinterListBean;

import java.util.List;

public interface ShoppingPrinterListContract {
    interface View extends BaseView {
        /**
         * 获取分页数据
         *
         * @param printerDetailsViewList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingPrinterPageSuccess(List<FoodPrinterListBean> printerDetailsViewList, boolean isRefresh, boolean hasNextPage);

        /**
         * No arguments, so whether a refresh or a load-more failed is known only from the view's
         * own state.
         */
        void getShoppingPrinterPageFail();

        /**
         * The position is the one given to the presenter's bindShoppingPrinter, marking which row
         * changed.
         */
        void bindShoppingPrinter(int position);
    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载数据
         *
         * @param isRefresh
         * @param isLoadMore
         */
        void getShoppingPrinterListPage(boolean isRefresh, boolean isLoadMore, ShoppingPrinterModel model,int bindStatus);
        /**
         * The position identifies the row; what is bound comes from the model.
         */
        void bindShoppingPrinter(ShoppingBindPrinterModel model,int position);

    }
}

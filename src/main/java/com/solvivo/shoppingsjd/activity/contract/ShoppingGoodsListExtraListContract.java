/*
 * View and presenter pair for picking extras for one product. The presenter pages the extra
 * catalogue, loads the extras already linked to a product by type and goods id, and saves the
 * chosen set via ExtraSaveModel. Page results arrive with isRefresh and hasNextPage, and failure
 * separately.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.ExtraListItemBean;

import java.util.List;

public interface ShoppingGoodsListExtraListContract {
    interface View extends BaseView {
        /**
         * 获取分页数据成功
         *
         * @param extraPageList
         * @param isRefresh
         * @param hasNextPage
         */
        void getFoodExtraPageSuccess(List<ExtraItemBean> extraPageList, boolean isRefresh, boolean hasNextPage);

        /**
         * No arguments, so the view relies on its own state to know which page request failed.
         */
        void getFoodExtraPageFail();


        /**
         * Receives ExtraListItemBean entries, a different type from the paged ExtraItemBean
         * catalogue.
         */
        void getExtraListSuccess(List<ExtraListItemBean> beanList);

        /**
         * No data comes back, so the view must already hold whatever it shows after saving.
         */
        void saveExtraInfoSuccess();
        /**
         * Unlike the other contracts' method of this name, no details bean is passed, so the call
         * only signals completion.
         */
        void getShoppingGoodsDetailsSuccess();

    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载数据
         *
         * @param isRefresh
         * @param isLoadMore
         */
        void getFoodExtraListPage(boolean isRefresh, boolean isLoadMore, ExtraListModel model);

        /**
         * Filters by extra type as well as goods id, so one product can have separate lists per
         * type.
         */
        void getExtraList(String extraType, String goodId);

        /**
         * The whole selection goes in one ExtraSaveModel, not item by item.
         */
        void saveExtraInfo(ExtraSaveModel saveModel);

        /**
         * Needs both goods id and store id, matching the details lookups in the other goods
         * contracts.
         */
        void getShoppingGoodsDetails( String  goodsId,  String storeId);

    }
}

/*
 * Declares the contract for picking food goods. It covers categories for a store, a goods list
 * paged by refresh and load-more flags and filtered by a model, cart additions, and a cart count
 * for one store and table. Package details and SKU lists are looked up by id. Only the goods list
 * has a failure callback.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodAddCarModel;
import com.solvivo.module.model.request.home.HomeFoodGoodsListModel;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;

import java.util.List;

public interface HomeFoodAddGoodsContract {
    interface View extends BaseView {

        void queryFoodsClassifyListSuccess(List<HomeGoodsFoodsClassifyBean> beans);

        void queryFoodsListSuccess(List<HomeGoodsFoodsListBean> beans, boolean isRefresh, boolean isHasNext);

        void addCartInfoSuccess();

        /**
         * The cart count reaches the View as a String, not a number.
         */
        void queryFoodCartCountSuccess(String cartCount);

        void getMealDetailsSuccess(HomeFoodPackageDetailsBean bean);

        void getFoodsSkuListSuccess(List<HomeFoodGoodsSkuListBean> list);

        void queryFoodsListFail();
    }

    interface Presenter extends BasePresenter {

        void queryFoodsClassifyList(String storeId);

        void queryFoodsList(boolean isRefresh, boolean isLoadMore, HomeFoodGoodsListModel model);

        void addCartInfo(HomeFoodAddCarModel model);

        /**
         * The count is read for a store id and table id pair.
         */
        void queryFoodCartCount(String storeId, String tableId);

        void getMealDetails(String id);

        void getFoodsSkuList(String goodId);

    }
}

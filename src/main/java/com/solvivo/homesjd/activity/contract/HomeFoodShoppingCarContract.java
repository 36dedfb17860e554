/*
 * Declares the shopping cart contract for one store and table. It lists cart goods, deletes
 * entries, fetches extra items for a store and a list of strings, loads a package's details from a
 * cart item, and submits dishes through HomeFoodAddDishModel.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodAddDishModel;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarExtraListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsListBean;

import java.util.List;

public interface HomeFoodShoppingCarContract {
    interface View extends BaseView {
        void queryFoodCartListSuccess(List<HomeFoodShoppingCarGoodsListBean> listBeans);

        void deleteCartInfoSuccess(int position);

        void getShoppingExtraListSuccess(List<HomeFoodShoppingCarExtraListBean> beans);

        void getMealDetailsSuccess(HomeFoodPackageDetailsBean bean);

        void addFoodSuccess();
    }

    interface Presenter extends BasePresenter {
        void queryFoodCartList(String storeId, String tableId);

        /**
         * ids is a single String, while position is an int that deleteCartInfoSuccess also
         * carries.
         */
        void deleteCartInfo(String ids, int position);

        void getShoppingExtraList(String storeId, List<String> beans);

        /**
         * Takes a whole cart item bean rather than an id, unlike getMealDetails in the add-goods
         * contract, yet it answers with the same HomeFoodPackageDetailsBean.
         */
        void getMealDetails(HomeFoodShoppingCarGoodsListBean bean);

        void addFood(HomeFoodAddDishModel model);
    }

}

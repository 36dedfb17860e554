/*
 * Goods list contract by store key with refresh, load-more and error callbacks for
 * TeamCommodityBean items. The presenter can also add a goods item, identified by sku and goods
 * keys, to a store for an account.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamCommodityBean;

import java.util.List;

public interface SceneGoodsContract {

    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean b);

        void updateGoodsList(List<TeamCommodityBean> bean);

        void upDateError(boolean refresh);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(String storeKey, String pageNo, String operation);

        void getCommodityList(boolean refresh, String storeKey, String keyword, String pageNo, String operation);

        /**
         * Takes both store and account keys along with the item's sku and goods keys.
         */
        void toAddGoods(String skuKey, String goodsKey, String storeKey, String accountKey);

    }

}

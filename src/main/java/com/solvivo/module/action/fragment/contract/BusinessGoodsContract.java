/*
 * Pairs a View, which receives goods lists, paging state, errors and price data, with a Presenter,
 * whose request methods feed those callbacks. Goods and commodity lists are asked for by store
 * key, and page numbers and operation codes travel as strings. Price lookup takes a list of
 * strings plus store and account keys, and its answer comes back as GoodPirceBean items through
 * updateGoodsPrice.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.GoodPirceBean;
import com.solvivo.module.model.response.team.TeamCommodityBean;

import java.util.List;

public interface BusinessGoodsContract {

    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean b);

        void updateGoodsList(List<TeamCommodityBean> bean);

        /**
         * Takes the same refresh flag that getCommodityList receives.
         */
        void upDateError(boolean refresh);

        void updateGoodsPrice(List<GoodPirceBean> data);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(String storeKey, String pageNo, String operation);

        void getCommodityList(boolean refresh, String storeKey, String keyword, String pageNo, String operation);

        void getGoodsPriceList(List<String> beans,String storeKey,String accountKey);
    }

}

/*
 * Same list contract as SceneGoodsContract but keyed by account key instead of store key,
 * delivering TeamCommodityMshBean items.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamCommodityMshBean;

import java.util.List;

public interface MshGoodsContract {

    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean b);

        void updateGoodsList(List<TeamCommodityMshBean> bean);

        void upDateError(boolean refresh);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(String accountKey, String pageNo, String operation);

        /**
         * The refresh flag comes first, as in the other goods contracts.
         */
        void getCommodityList(boolean refresh, String accountKey, String keyword, String pageNo, String operation);

    }

}

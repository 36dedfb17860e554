/*
 * Defines the calls between a member goods list screen and its presenter: the presenter loads
 * goods for a team, member and goods id, changes a goods count or revokes a change record, and
 * answers through the view's list, refresh, load-more and error callbacks.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;

import java.util.List;

public interface MineShoppingDetailListContract {
    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void updateListView(List<TeamMemberGoodsBean> list);

        void refresh();

        void hasLoadMore(boolean hasMore);

        void updateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        void getMemberGoodsList(String teamId, String memberId, String goodsId);

        /**
         * All three values, goodsNum included, are strings, so any numeric parsing or range check
         * is left to the implementation.
         */
        void changeGoodsNum(String goodsId, String RecordID, String goodsNum);

        void revokeChangeRecord(String RecordID);
    }
}

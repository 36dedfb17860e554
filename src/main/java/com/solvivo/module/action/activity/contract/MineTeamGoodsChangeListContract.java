/*
 * Connects a goods change list screen to its presenter, which pages through change items filtered
 * by goods name, examines a record with a status and remark, and starts a team search; the view
 * gets each page with a hasMore flag, a failure call and an empty-state toggle.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.MineTeamGoodsChangeItemBean;

import java.util.List;

public interface MineTeamGoodsChangeListContract {
    interface View extends BaseView {
        void getGoodsChangeListSuccess(List<MineTeamGoodsChangeItemBean> items, boolean hasMore);

        void getGoodsChangeListFail();

        void requestView();

        void isShowEmpty(boolean isShow);
    }

    interface Presenter extends BasePresenter {

        void getGoodsChangeList(boolean hasFirst, boolean hasFresh, String goodNameStr);

        void examineChangeRecord(String record, String examineStatus, String examineRemark);

        void toTeamSearch();
    }
}

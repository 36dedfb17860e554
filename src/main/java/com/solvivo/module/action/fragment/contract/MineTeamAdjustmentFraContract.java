/*
 * Contract for a filtered adjustment list with paging and refresh callbacks. The presenter loads
 * TeamAdjustmentListBean pages by operation, keyword, store, account and start date, and also
 * fetches business types and date strings for the same filters. The view also declares callbacks
 * for operation codes and audit or reason messages.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.GoodsBusinessTypeBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;

import java.util.List;

public interface MineTeamAdjustmentFraContract {

    interface View extends BaseView {


        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean b);

        void upList(List<String> data);

        void refresh();

        void upDateOperation(int data);

        void upFindAuditVerify(String msg);

        void upFindOperationReason(String msg);

        void updateListView(List<TeamAdjustmentListBean> data);

        void upTypeList(List<GoodsBusinessTypeBean> data);

        void updateError(boolean refresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * Only this request takes the refresh flag and a start date; updateError takes the same
         * flag.
         */
        void getList(boolean refresh, String operation,String keyword, String storeKey, String accountKey, String startDate);

        void getGoodsDates(String operation,String keyword, String storeKey);

        void getGoodsBusinessType(String operation,String keyword, String storeKey, String accountKey);



    }

}

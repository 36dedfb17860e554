/*
 * Contract for a team bill screen with paging. The presenter lists BillFraInfoBean records by
 * supplier, operation, account, date range, keyword and status, lists TeamBean items by account,
 * and sends audit, operation-update and delete requests by key or id. The view's upList also
 * receives the operation and keyword alongside the data.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.BillFraInfoBean;
import com.solvivo.module.model.response.team.TeamBean;

import java.util.List;

public interface MineTeamFraContract {

    interface View extends BaseView {


        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean b);

        void upList(List<BillFraInfoBean> data,int operation,String keyword);

        void refresh();

        void upDateOperation(int data);

        void upFindAuditVerify(String msg);

        void upFindOperationReason(String msg);

        void updateListView(List<TeamBean> data);

        void updateError(boolean refresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * Every filter is a string, but page and pageSize are ints.
         */
        void getList(boolean refresh, String supplierId, String operation, String accountKey, String startdate, String enddate, String keyword, String status, int page,int pageSize);

        void getUpDataAudit(String key, String id, int i);

        void getfindAuditVerify(String id, String i);

        void getfindOperationReason(String id, String i);

        void getUpDateAudit(String key, String id, int i);

        void getUpdateOperation(String key, String id, String s,int i);

        void getGoodsDates(String accountKey, String operation,String keyword);

        /**
         * Deletion takes a key and an int operation, not the string operation the list requests
         * use.
         */
        void getDelete(String key, int operation );

        void getTeamList(boolean refresh,String accountKey);

    }

}

/*
 * Declares the table-assignment contract for food bookings. It covers table lists for a store,
 * given either a list of table numbers or a date, and bookings already tied to a table. It also
 * covers allocating or editing a table number and a caller/callee phone lookup. allocationTableNo
 * and editTableNo take the same HomeFoodAssignmentTableModel but report through separate success
 * callbacks.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodAssignmentTableModel;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;

import java.util.List;

public interface HomeFoodAssignmentTableContract {
    interface View extends BaseView {
        void getOrderDetailsPhoneSuccess(String phone);

        void allocationTableNoSuccess();

        void editTableNoSuccess();

        /**
         * A booking id String comes back next to the list, although getBookListByTableNo takes
         * only store id, table number and table id.
         */
        void getBookListByTableNoSuccess(List<HomeFoodAssignmentTableNoBean> listBeans, String bookId);

        void getBookTableNumberListSuccess(List<HomeFoodAssignmentTableListBean> listBeans);
    }

    interface Presenter extends BasePresenter {
        /**
         * tableNo is a list here, while getBookListByTableNo takes a single table number String.
         */
        void getBookTableNumberAllList(String storeId, List<String> tableNo);

        /**
         * The callee's and the caller's numbers are sent to obtain the number to dial.
         */
        void getOrderDetailsPhone(String calleeNum, String callerNum);

        void allocationTableNo(HomeFoodAssignmentTableModel model);

        void editTableNo(HomeFoodAssignmentTableModel model);

        void getBookListByTableNo(String storeId, String tableNo, String tableId);
        void getBookTableNumberList(String storeId, String date);
    }
}

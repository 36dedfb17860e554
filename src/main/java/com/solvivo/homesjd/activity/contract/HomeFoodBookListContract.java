/*
 * Declares the food booking list contract: a booking list paged by refresh and load-more flags and
 * filtered by a model. Actions on one booking go by id (confirm arrival, confirm bill) or by
 * HomeFoodBookEndModel (handle table). It also has a phone lookup and the open city list. Only the
 * booking list has a failure callback.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodBookEndModel;
import com.solvivo.module.model.request.home.HomeFoodBookListModel;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeFoodBookListBean;

import java.util.List;

public interface HomeFoodBookListContract {
    interface View extends BaseView {
        void getBookListSuccess(List<HomeFoodBookListBean> listBeans, boolean isRefresh, boolean isHasNext);

        void getBookListListFail();

        void getOrderDetailsPhoneSuccess(String phone);

        void confirmToStoreSuccess();

        void handleTableSuccess();

        void confirmBillSuccess();

        /**
         * All five per-state counts arrive as Strings, so any arithmetic on them needs parsing
         * first.
         */
        void getBookListCount(String waiting, String cancelled, String finished, String inhouse, String gone);

        void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfosBeans);
    }

    interface Presenter extends BasePresenter {
        void getBookList(boolean isRefresh, boolean isLoadMore, HomeFoodBookListModel model);

        /**
         * Takes the same callee and caller pair as the assignment-table contract's phone lookup.
         */
        void getOrderDetailsPhone(String calleeNum, String callerNum);

        void confirmToStore(String id);

        void handleTable(HomeFoodBookEndModel model);

        void confirmBill(String id);

        void getOpenCityList();

    }
}

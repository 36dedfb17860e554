/*
 * Declares the checkout list contract: a list paged by refresh and load-more flags, with pageCount
 * in its success callback and a separate failure callback. It also has an audit request that takes
 * HomeHotelRefundVerifyModel.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeHotelRefundVerifyModel;
import com.solvivo.module.model.response.home.HomeHotelRetiredRoomListBean;

import java.util.List;

public interface HomeHotelRetiredRoomListContract {
    interface View extends BaseView {
        void queryOrderCheckOutPageSuccess(List<HomeHotelRetiredRoomListBean> listBeans, boolean isRefresh, boolean isHasNext, int pageCount);

        void queryOrderCheckOutPageFail();

        /**
         * Carries no data, so an audit result does not update the list through this callback.
         */
        void checkOutAuditingSuccess();
    }

    interface Presenter extends BasePresenter {
        void queryOrderCheckOutPage(boolean isRefresh, boolean isLoadMore);

        void checkOutAuditing(HomeHotelRefundVerifyModel mode);
    }
}

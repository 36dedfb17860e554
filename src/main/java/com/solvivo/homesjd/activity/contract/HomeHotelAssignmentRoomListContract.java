/*
 * Declares a paged room list driven by refresh and load-more flags, with success and failure
 * callbacks shaped like the other list contracts.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;

import java.util.List;

public interface HomeHotelAssignmentRoomListContract {
    interface View extends BaseView {
        void queryRoomPageSuccess(List<HomeHotelAssignmentRoomListBean> listBeans, boolean isRefresh, boolean isHasNext);

        void queryRoomPageFail();
    }

    interface Presenter extends BasePresenter {
        void queryRoomPage(boolean isRefresh, boolean isLoadMore);
    }
}

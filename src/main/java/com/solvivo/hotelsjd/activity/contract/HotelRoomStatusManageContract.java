/*
 * Declares an empty View and Presenter pair for room status management, adding nothing beyond
 * BaseView and BasePresenter.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelRoomStatusManageContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

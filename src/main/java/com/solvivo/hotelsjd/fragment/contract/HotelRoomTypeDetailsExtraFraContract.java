/*
 * Pairs a view and presenter interface that declare nothing beyond BaseView and BasePresenter.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelRoomTypeDetailsExtraFraContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

/*
 * Empty View and Presenter pair that adds nothing beyond BaseView and BasePresenter.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelMainContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

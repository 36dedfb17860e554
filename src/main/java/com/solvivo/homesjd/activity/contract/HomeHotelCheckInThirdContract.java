/*
 * Declares an empty View and Presenter pair that adds no methods to the base interfaces.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeHotelCheckInThirdContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

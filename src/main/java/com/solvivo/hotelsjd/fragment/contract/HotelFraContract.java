/*
 * Pairs a view and presenter interface that add no methods beyond BaseView and BasePresenter.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelFraContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

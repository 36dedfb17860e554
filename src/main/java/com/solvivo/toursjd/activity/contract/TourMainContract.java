/*
 * Declares empty view and presenter types for the main tour screen, adding nothing to BaseView and
 * BasePresenter.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface TourMainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

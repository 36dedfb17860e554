/*
 * Marker View and Presenter roles for the main screen, extending BaseView and BasePresenter
 * without adding any methods.
 */
package com.solvivo.kitchensjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface KitchenMainContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}

/*
 * Marker View and Presenter interfaces for the kitchen fragment, extending BaseView and
 * BasePresenter without adding methods.
 */
package com.solvivo.kitchensjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface KitchenFraContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}

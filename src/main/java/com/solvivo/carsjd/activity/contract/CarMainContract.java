/*
 * Declares an empty presenter and view pair that add nothing beyond BasePresenter and BaseView.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface CarMainContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {
    }

}

/*
 * Declares empty View and Presenter interfaces that add nothing to BaseView and BasePresenter.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface OrderMainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
    }
}

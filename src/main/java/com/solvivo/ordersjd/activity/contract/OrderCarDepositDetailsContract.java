/*
 * Declares empty View and Presenter interfaces that add nothing beyond BaseView and BasePresenter.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface OrderCarDepositDetailsContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
    }
}

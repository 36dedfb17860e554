/*
 * Declares view and presenter roles that only inherit BaseView and BasePresenter and add no calls
 * of their own.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineAdjustmentDetailListContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}

/*
 * Declares a view and presenter pair that add no methods to BaseView and BasePresenter.
 */
package com.solvivo.minesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineMainContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

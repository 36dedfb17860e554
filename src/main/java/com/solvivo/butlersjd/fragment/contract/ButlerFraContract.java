/*
 * Declares view and presenter roles for the butler fragment that add no methods to BaseView or
 * BasePresenter.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

/**
* 契约类
*/
public interface ButlerFraContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }

}

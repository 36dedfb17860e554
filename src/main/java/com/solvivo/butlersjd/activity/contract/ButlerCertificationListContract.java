/*
 * Declares a View and Presenter pair that adds no methods to the base types.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ButlerCertificationListContract {

    interface View extends BaseView {
        
    }
    interface Presenter extends BasePresenter {
        
    }
}

/*
 * Declares a View and Presenter pair with nothing beyond what the base types define.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ButlerMainContract {

    interface View extends BaseView {
        
    }
    interface Presenter extends BasePresenter {
        
    }
}

/*
 * Declares empty View and Presenter interfaces that inherit BaseView and BasePresenter and add no
 * methods of their own.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeMainContract {

    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter {

    }
}

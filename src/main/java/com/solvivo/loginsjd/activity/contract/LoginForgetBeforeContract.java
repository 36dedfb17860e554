/*
 * Pairs an empty View and Presenter for the LoginForgetBefore screen that add nothing beyond
 * BaseView and BasePresenter.
 */
package com.solvivo.loginsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface LoginForgetBeforeContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter {

    }
}

/*
 * Declares an empty View and Presenter pair that adds nothing to the base interfaces they extend.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeFoodOrderDetailsContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

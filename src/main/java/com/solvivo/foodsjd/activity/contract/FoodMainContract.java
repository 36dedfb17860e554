/*
 * Declares an empty View and Presenter pair that adds nothing to BaseView and BasePresenter.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface FoodMainContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

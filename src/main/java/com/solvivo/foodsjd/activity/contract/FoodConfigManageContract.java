/*
 * Declares an empty View and Presenter pair, so the contract adds nothing beyond the BaseView and
 * BasePresenter members.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface FoodConfigManageContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}

/*
 * Groups the empty View and Presenter interfaces that the fragment's module and presenter
 * exchange.
 */
package com.solvivo.shoppingsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ShoppingFraContract {

    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter {
    }
}

/*
 * Declares empty View and Presenter interfaces, so the shopping main screen's contract adds
 * nothing beyond BaseView and BasePresenter.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ShoppingMainContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter{
        
    }
}

/*
 * Declares an empty presenter and view pair that only inherit BasePresenter and BaseView, adding
 * no methods of their own.
 */
package com.solvivo.store.sjd.activity.food.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreFoodStoreEditContract {



    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}

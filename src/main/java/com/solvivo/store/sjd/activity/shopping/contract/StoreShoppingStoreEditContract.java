/*
 * Edit-screen contract whose presenter and view declare no members beyond BasePresenter and
 * BaseView.
 */
package com.solvivo.store.sjd.activity.shopping.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreShoppingStoreEditContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}

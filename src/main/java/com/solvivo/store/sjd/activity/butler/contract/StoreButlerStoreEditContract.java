/*
 * Declares empty view and presenter interfaces, so implementers take on only what BaseView and
 * BasePresenter require.
 */
package com.solvivo.store.sjd.activity.butler.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreButlerStoreEditContract {


    interface View extends BaseView{

    }
    interface Presenter extends BasePresenter{

    }
}

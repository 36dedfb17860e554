/*
 * Pairs the store fragment's view and presenter roles; both are empty markers extending BaseView
 * and BasePresenter.
 */
package com.solvivo.store.sjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreFraContract {
    interface View extends BaseView{
    }
    interface Presenter extends BasePresenter {
    }
}

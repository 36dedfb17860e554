/*
 * Declares empty presenter and view interfaces for store editing, adding nothing beyond
 * BasePresenter and BaseView.
 */
package com.solvivo.store.sjd.activity.tour.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreTourStoreEditContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView {
    }
}

/*
 * Declares an edit view and presenter that add no members of their own, so they carry only what
 * BaseView and BasePresenter define.
 */
package com.solvivo.store.sjd.activity.car.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StoreCarStoreEditContract {

    public interface View extends BaseView {}

    public interface Presenter extends BasePresenter {}
}

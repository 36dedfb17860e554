/*
 * Holds the edit screen's view and business object and defines no operations. The view comes from
 * the injected constructor, and setBiz casts the given BaseBiz to StoreCarStoreEditBiz, throwing
 * ClassCastException for any other type.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreEditBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreEditContract;

import javax.inject.Inject;

public class StoreCarStoreEditPresenter implements StoreCarStoreEditContract.Presenter {

    StoreCarStoreEditContract.View view;
    StoreCarStoreEditBiz biz;

    @Inject
    public StoreCarStoreEditPresenter(StoreCarStoreEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (StoreCarStoreEditBiz) biz;
    }
}

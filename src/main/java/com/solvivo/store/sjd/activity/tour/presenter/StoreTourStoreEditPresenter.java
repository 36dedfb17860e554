/*
 * Holds the view and biz for the store edit screen and adds no requests of its own; setBiz casts
 * the given biz to StoreTourStoreEditBiz and throws ClassCastException for any other type.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreEditBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreEditContract;

import javax.inject.Inject;

public class StoreTourStoreEditPresenter implements StoreTourStoreEditContract.Presenter{

    StoreTourStoreEditContract.View view;
    StoreTourStoreEditBiz biz;

    @Inject
    public StoreTourStoreEditPresenter(StoreTourStoreEditContract.View view){
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreTourStoreEditBiz) biz;
    }
}

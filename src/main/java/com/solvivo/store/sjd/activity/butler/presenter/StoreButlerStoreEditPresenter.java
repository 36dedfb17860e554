/*
 * Ties the store-edit view to its biz object and does nothing more: it stores the injected view
 * and the biz passed to setBiz, and it has no other actions.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreEditBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreEditContract;

import javax.inject.Inject;

public class StoreButlerStoreEditPresenter implements StoreButlerStoreEditContract.Presenter {

    StoreButlerStoreEditBiz biz;

    StoreButlerStoreEditContract.View view;

    @Inject
    public StoreButlerStoreEditPresenter(StoreButlerStoreEditContract.View mView) {
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (StoreButlerStoreEditBiz) baseBiz;
    }
}

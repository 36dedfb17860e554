/*
 * Holds the store-edit view and its StoreFoodStoreEditBiz and defines no request methods of its
 * own. setBiz casts its argument and throws ClassCastException if it is not a
 * StoreFoodStoreEditBiz.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreEditBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreEditContract;

import javax.inject.Inject;

public class StoreFoodStoreEditPresenter implements StoreFoodStoreEditContract.Presenter {

    StoreFoodStoreEditContract.View view;

    StoreFoodStoreEditBiz biz;

    @Inject
    public StoreFoodStoreEditPresenter(StoreFoodStoreEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreFoodStoreEditBiz) biz;
    }
}

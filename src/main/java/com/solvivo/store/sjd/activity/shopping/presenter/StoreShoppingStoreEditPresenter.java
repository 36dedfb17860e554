/*
 * Presenter for store editing that keeps the injected view and, once setBiz runs, the cast biz,
 * but defines no other actions.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreEditBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreEditContract;

import javax.inject.Inject;

public class StoreShoppingStoreEditPresenter implements StoreShoppingStoreEditContract.Presenter {

    StoreShoppingStoreEditBiz biz;
    StoreShoppingStoreEditContract.View view;

    @Inject
    public StoreShoppingStoreEditPresenter(StoreShoppingStoreEditContract.View view) {
        this.view = view;
    }

    /**
     * Throws ClassCastException if the biz is not a StoreShoppingStoreEditBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreShoppingStoreEditBiz) biz;
    }

}

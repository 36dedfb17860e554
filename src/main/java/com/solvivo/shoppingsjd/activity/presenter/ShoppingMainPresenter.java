/*
 * Keeps the main shopping screen's view, given through the injected constructor, and the business
 * object set later by setBiz; it starts no requests of its own.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.shoppingsjd.activity.biz.ShoppingMainBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingMainContract;

import javax.inject.Inject;

public class ShoppingMainPresenter implements ShoppingMainContract.Presenter {
    ShoppingMainBiz biz;
    ShoppingMainContract.View mView;

    @Inject
    public ShoppingMainPresenter(ShoppingMainContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingMainBiz) baseBiz;
    }
}

/*
 * Presenter holding the view received at construction and the business object handed in later;
 * beyond storing both, it does nothing.
 */
package com.solvivo.shoppingsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.shoppingsjd.fragment.biz.ShoppingFraBiz;
import com.solvivo.shoppingsjd.fragment.contract.ShoppingFraContract;

import javax.inject.Inject;

public class ShoppingFraPresenter implements ShoppingFraContract.Presenter {
    ShoppingFraContract.View mView;
    ShoppingFraBiz biz;

    @Inject
    public ShoppingFraPresenter(ShoppingFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any BaseBiz other than a ShoppingFraBiz throws ClassCastException; until this is
        // called, biz is null.
        this.biz = (ShoppingFraBiz) biz;
    }


}

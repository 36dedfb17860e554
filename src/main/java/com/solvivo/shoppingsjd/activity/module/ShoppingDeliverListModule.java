/*
 * Supplies the two dependencies of the delivery list screen: provideView hands back the view given
 * at construction, and provideBiz builds a new biz object on each call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingDeliverListContract;

import dagger.Provides;

/**
 * Binds the delivery confirmation list's view with ShoppingDeliverListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingDeliverListModule {
    private ShoppingDeliverListContract.View view;

    /**
     * The view is not checked here; a null is only rejected by the view factory's null check.
     */
    public ShoppingDeliverListModule(ShoppingDeliverListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingDeliverListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingDeliverListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingDeliverListBiz();
    }
}

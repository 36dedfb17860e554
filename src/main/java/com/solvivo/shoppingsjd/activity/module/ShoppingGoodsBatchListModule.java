/*
 * Supplies the goods batch screen with its view, which the constructor stores once and provideView
 * hands back as is, and with a ShoppingGoodsBatchListBiz that provideBiz creates anew on each
 * call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsBatchListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsBatchListContract;

import dagger.Provides;

/**
 * Binds the goods batch screen's view with ShoppingGoodsBatchListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsBatchListModule {
    /**
     * Only the constructor writes this field, so every provideView call returns the same object.
     */
    private ShoppingGoodsBatchListContract.View view;

    public ShoppingGoodsBatchListModule(ShoppingGoodsBatchListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsBatchListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsBatchListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsBatchListBiz();
    }
}

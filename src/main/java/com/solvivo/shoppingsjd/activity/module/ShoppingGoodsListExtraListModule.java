/*
 * Supplies the goods extras list screen: provideView returns the view passed to the constructor,
 * the same object every time, and provideBiz returns a ShoppingGoodsListExtraListBiz built new on
 * each call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListExtraListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListExtraListContract;

import dagger.Provides;

/**
 * Binds the goods extras list's view with ShoppingGoodsListExtraListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsListExtraListModule {
    private ShoppingGoodsListExtraListContract.View view;

    /**
     * A null view is stored without complaint and only rejected by the view factory's check.
     */
    public ShoppingGoodsListExtraListModule(ShoppingGoodsListExtraListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsListExtraListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsListExtraListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsListExtraListBiz();
    }
}

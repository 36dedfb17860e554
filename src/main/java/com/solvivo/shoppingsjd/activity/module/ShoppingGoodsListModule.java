/*
 * Provides the goods list screen's view, which the constructor fixes and provideView returns
 * unchanged, and a new ShoppingGoodsListBiz from each provideBiz call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListContract;

import dagger.Provides;

/**
 * Binds the goods management list's view with ShoppingGoodsListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsListModule {
    private ShoppingGoodsListContract.View view;

    /**
     * The view is stored without a null check; a null only fails in the view factory.
     */
    public ShoppingGoodsListModule(ShoppingGoodsListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsListBiz();
    }
}

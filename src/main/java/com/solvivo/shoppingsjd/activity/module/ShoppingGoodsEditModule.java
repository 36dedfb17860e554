/*
 * Binds the goods edit screen's dependencies: the view given to the constructor, which provideView
 * returns unchanged, and a ShoppingGoodsEditBiz that provideBiz builds fresh on every call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsEditBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsEditContract;

import dagger.Provides;

/**
 * Binds the goods edit screen's view with ShoppingGoodsEditBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsEditModule {
    /**
     * Written only by the constructor, so all injections share one view object.
     */
    private ShoppingGoodsEditContract.View view;

    public ShoppingGoodsEditModule(ShoppingGoodsEditContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsEditContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsEditBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsEditBiz();
    }
}

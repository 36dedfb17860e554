/*
 * Provides the goods details screen's dependencies: provideView returns the view captured by the
 * constructor, unchanged, and provideBiz creates a new ShoppingGoodsDetailsBiz every time it is
 * called.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsDetailsBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsDetailsContract;

import dagger.Provides;

/**
 * Binds the goods details screen's view with ShoppingGoodsDetailsBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsDetailsModule {
    private ShoppingGoodsDetailsContract.View view;

    /**
     * Accepts null without complaint; the view factory's null check is where a null view fails.
     */
    public ShoppingGoodsDetailsModule(ShoppingGoodsDetailsContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsDetailsContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsDetailsBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsDetailsBiz();
    }
}

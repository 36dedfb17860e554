/*
 * Gives the goods add screen its view, which is taken in the constructor and returned unchanged,
 * and its business object, which is created new on every provideBiz call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsAddBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsAddContract;

import dagger.Provides;

/**
 * Binds the goods add screen's view with ShoppingGoodsAddBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingGoodsAddModule {
    private ShoppingGoodsAddContract.View view;

    /**
     * There is no null check here; a null view is only rejected when the view factory asks for it.
     */
    public ShoppingGoodsAddModule(ShoppingGoodsAddContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingGoodsAddContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingGoodsAddBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingGoodsAddBiz();
    }
}

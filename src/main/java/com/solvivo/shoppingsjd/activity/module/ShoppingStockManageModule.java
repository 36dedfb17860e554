/*
 * Holds the ShoppingStockListContract.View given at construction and returns it for each view
 * request.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingStockListContract;

import dagger.Provides;

@dagger.Module
public class ShoppingStockManageModule {
    private ShoppingStockListContract.View view;

    public ShoppingStockManageModule(ShoppingStockListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingStockListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingStockManageBiz provideBiz(){
        // Nothing is stored, so each call creates a new ShoppingStockManageBiz.
        return new ShoppingStockManageBiz();
    }
}

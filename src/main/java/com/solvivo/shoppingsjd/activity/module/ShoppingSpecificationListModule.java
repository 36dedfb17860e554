/*
 * Binds the specification list screen for Dagger by storing the view given to the constructor and
 * returning that same reference on each view request.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecificationListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecificationListContract;

import dagger.Provides;

@dagger.Module
public class ShoppingSpecificationListModule {
    private ShoppingSpecificationListContract.View view;

    /**
     * A null view passed here is only caught later, when the view factory's null check throws.
     */
    public ShoppingSpecificationListModule(ShoppingSpecificationListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingSpecificationListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingSpecificationListBiz provideBiz(){
        // No instance is kept, so each call returns a new ShoppingSpecificationListBiz.
        return new ShoppingSpecificationListBiz();
    }
}

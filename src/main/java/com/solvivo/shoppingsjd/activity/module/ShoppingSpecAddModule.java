package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecAddBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecAddContract;

import dagger.Provides;

/**
 * Binds the specification edit screen's view with ShoppingSpecAddBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingSpecAddModule {
    private ShoppingSpecAddContract.View view;

    public ShoppingSpecAddModule(ShoppingSpecAddContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingSpecAddContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingSpecAddBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingSpecAddBiz();
    }
}

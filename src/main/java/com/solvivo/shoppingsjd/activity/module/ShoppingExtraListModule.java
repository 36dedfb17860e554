/*
 * Provides the extras list screen's dependencies: the view captured by the constructor, which
 * provideView returns unchanged, and a new ShoppingExtraListBiz from each provideBiz call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingExtraListContract;

import dagger.Provides;

/**
 * Binds the extras configuration list's view with ShoppingExtraListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingExtraListModule {
    /**
     * Not final, but only the constructor writes it, so provideView keeps returning the same
     * object.
     */
    private ShoppingExtraListContract.View view;

    public ShoppingExtraListModule(ShoppingExtraListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingExtraListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingExtraListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingExtraListBiz();
    }
}

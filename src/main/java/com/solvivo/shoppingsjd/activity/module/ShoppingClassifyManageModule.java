package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingClassifyListContract;

import dagger.Provides;

/**
 * Binds the category management screen's view with ShoppingClassifyListBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingClassifyManageModule {
    private ShoppingClassifyListContract.View view;

    public ShoppingClassifyManageModule(ShoppingClassifyListContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingClassifyListContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingClassifyListBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingClassifyListBiz();
    }
}

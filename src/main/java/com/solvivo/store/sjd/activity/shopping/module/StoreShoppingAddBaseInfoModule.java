/*
 * Dagger module for the add-base-info screen: it supplies the view given to its constructor and a
 * freshly built StoreShoppingAddBaseInfoBiz for each request.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreShoppingAddBaseInfoModule {
    /**
     * Never reassigned after construction, so every provided view is this same object.
     */
    private StoreShoppingAddBaseInfoContract.View view;

    public StoreShoppingAddBaseInfoModule(StoreShoppingAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreShoppingAddBaseInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreShoppingAddBaseInfoBiz provideBiz(){
        return new StoreShoppingAddBaseInfoBiz();
    }
}

/*
 * Dagger module for the operate-info screen, exposing the view passed in at construction and a new
 * StoreShoppingOperateInfoBiz whenever one is requested.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingOperateInfoBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreShoppingOperateInfoModule {
    /**
     * Set once by the constructor; provideView returns it unchanged, null included.
     */
    private StoreShoppingOperateInfoContract.View view;

    public StoreShoppingOperateInfoModule(StoreShoppingOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreShoppingOperateInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreShoppingOperateInfoBiz provideBiz(){
        return new StoreShoppingOperateInfoBiz();
    }
}

/*
 * Dagger module for the main store screen: it returns the View given at construction and a new
 * StoreMainBiz on every provideBiz call.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreMainBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreMainModule {

    private StoreMainContract.View view;

    public StoreMainModule(StoreMainContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreMainContract.View provideView() {
        return view;
    }

    @Provides
    public StoreMainBiz provideBiz() {
        // A new object per call; nothing is cached.
        return new StoreMainBiz();
    }

}

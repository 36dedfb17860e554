/*
 * Dagger module for the business-list screen: it returns the View passed to its constructor and
 * creates a new StoreBusinessListBiz on each provideBiz call.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreBusinessListBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreBusinessListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreBusinessListModule {

    private StoreBusinessListContract.View view;

    public StoreBusinessListModule(StoreBusinessListContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreBusinessListContract.View provideView() {
        return view;
    }

    @Provides
    public StoreBusinessListBiz provideBiz() {
        // Not cached; every call gives a separate biz object.
        return new StoreBusinessListBiz();
    }

}

/*
 * Dagger module for the store edit screen: it keeps the View passed to its constructor and
 * provides it unchanged. Each call to provideBiz returns a new StoreTourStoreEditBiz.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreEditBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreTourStoreEditModule {
    private StoreTourStoreEditContract.View view;

    public StoreTourStoreEditModule(StoreTourStoreEditContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreTourStoreEditContract.View provideView() {
        return view;
    }

    @Provides
    public StoreTourStoreEditBiz provideBiz() {
        return new StoreTourStoreEditBiz();
    }
}

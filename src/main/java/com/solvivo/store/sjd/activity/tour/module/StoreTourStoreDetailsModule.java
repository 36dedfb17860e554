/*
 * Dagger module for the store details screen: it keeps the View passed to its constructor and
 * provides it as is. Each call to provideBiz returns a new StoreTourStoreDetailsBiz, which the
 * presenter uses for its requests.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreDetailsBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreTourStoreDetailsModule {
    private StoreTourStoreDetailsContract.View view;

    public StoreTourStoreDetailsModule(StoreTourStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreTourStoreDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public StoreTourStoreDetailsBiz provideBiz() {
        return new StoreTourStoreDetailsBiz();
    }
}

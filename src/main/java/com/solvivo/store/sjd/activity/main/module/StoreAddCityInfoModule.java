/*
 * Dagger module that holds the View given to its constructor and hands it out, and builds a new
 * StoreAddCityInfoBiz each time provideBiz is called.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreAddCityInfoBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreAddCityInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreAddCityInfoModule {

    private StoreAddCityInfoContract.View view;

    public StoreAddCityInfoModule(StoreAddCityInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreAddCityInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreAddCityInfoBiz provideBiz() {
        // A fresh instance on every call; nothing here caches it.
        return new StoreAddCityInfoBiz();
    }

}

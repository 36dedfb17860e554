/*
 * Dagger module that stores the StoreCarAddBaseInfoContract.View given to its constructor and
 * returns that same object from provideView, while provideBiz creates a new StoreCarAddBaseInfoBiz
 * each time it is called.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.StoreCarAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreCarAddBaseInfoModule {
    private StoreCarAddBaseInfoContract.View view;

    public StoreCarAddBaseInfoModule(StoreCarAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreCarAddBaseInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreCarAddBaseInfoBiz provideBiz() {
        return new StoreCarAddBaseInfoBiz();
    }
}

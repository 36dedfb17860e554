/*
 * Dagger module for the add-base-info contract: provideView returns the View passed to the
 * constructor, and provideBiz returns a fresh StoreFoodAddBaseInfoBiz per call because it has no
 * scope annotation.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFoodAddBaseInfoModule {

    private StoreFoodAddBaseInfoContract.View view;

    public StoreFoodAddBaseInfoModule(StoreFoodAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreFoodAddBaseInfoContract.View provideView(){
        return this.view;
    }

    @Provides
    public StoreFoodAddBaseInfoBiz provideBiz(){
        return new StoreFoodAddBaseInfoBiz();
    }
}

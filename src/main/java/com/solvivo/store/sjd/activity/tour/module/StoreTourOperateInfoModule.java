/*
 * Dagger module for the operate-info screen: it keeps the View passed to its constructor and
 * provides it unchanged. Each call to provideBiz returns a new StoreTourOperateInfoBiz for the
 * presenter to use.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourOperateInfoBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreTourOperateInfoModule {
    private StoreTourOperateInfoContract.View view;

    public StoreTourOperateInfoModule(StoreTourOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreTourOperateInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreTourOperateInfoBiz provideBiz() {
        return new StoreTourOperateInfoBiz();
    }
}

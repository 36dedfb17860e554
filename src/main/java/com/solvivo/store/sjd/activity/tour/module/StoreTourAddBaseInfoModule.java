/*
 * Dagger module for the add-base-info screen: it keeps the View passed to its constructor and
 * provides it as is. Each call to provideBiz returns a new StoreTourAddBaseInfoBiz, so a component
 * can supply the presenter's dependencies.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.biz.StoreTourAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourAddBaseInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreTourAddBaseInfoModule {
    private StoreTourAddBaseInfoContract.View view;

    public StoreTourAddBaseInfoModule(StoreTourAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreTourAddBaseInfoContract.View provideView() {
        return view;
    }

    @Provides
    public StoreTourAddBaseInfoBiz provideBiz() {
        return new StoreTourAddBaseInfoBiz();
    }
}

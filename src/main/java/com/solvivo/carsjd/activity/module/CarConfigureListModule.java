/*
 * Dagger module for the configure-list screen: it keeps the View passed to its constructor and
 * provides it, and creates a new CarConfigureListBiz on every provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarConfigureListBiz;
import com.solvivo.carsjd.activity.contract.CarConfigureListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarConfigureListModule {

    /**
     * Assigned only by the constructor and returned unchanged by providerView.
     */
    private CarConfigureListContract.View view;

    public CarConfigureListModule(CarConfigureListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarConfigureListContract.View providerView() {
        return view;
    }

    @Provides
    public CarConfigureListBiz provider() {
        return new CarConfigureListBiz();
    }
}

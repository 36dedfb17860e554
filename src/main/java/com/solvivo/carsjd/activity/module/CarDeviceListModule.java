/*
 * Dagger module for the device-list screen that provides the View given at construction and a new
 * CarDeviceListBiz on each provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarDeviceListBiz;
import com.solvivo.carsjd.activity.contract.CarDeviceListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarDeviceListModule {

    /**
     * Fixed by the constructor; providerView returns this same reference every time.
     */
    private CarDeviceListContract.View view;

    public CarDeviceListModule(CarDeviceListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarDeviceListContract.View providerView() {
        return view;
    }

    @Provides
    public CarDeviceListBiz provider() {
        return new CarDeviceListBiz();
    }
}

/*
 * Dagger module for the extra-manage-list screen: it keeps the View passed in and provides it, and
 * provider builds a new CarExtraManageListBiz on every call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;
import com.solvivo.carsjd.activity.contract.CarExtraManageListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarExtraManageListModule {

    /**
     * Written once by the constructor; providerView returns it without change, so whatever was
     * passed in, null included, reaches the view factory.
     */
    private CarExtraManageListContract.View view;

    public CarExtraManageListModule(CarExtraManageListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarExtraManageListContract.View providerView() {
        return view;
    }

    @Provides
    public CarExtraManageListBiz provider() {
        return new CarExtraManageListBiz();
    }
}

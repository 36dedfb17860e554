/*
 * Dagger module for the extra-list screen that stores its View at construction and provides it,
 * plus a fresh CarExtraListBiz per provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarExtraListBiz;
import com.solvivo.carsjd.activity.contract.CarExtraListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarExtraListModule {

    /**
     * Set only in the constructor; providerView hands back this reference unchanged.
     */
    private CarExtraListContract.View view;

    public CarExtraListModule(CarExtraListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarExtraListContract.View providerView() {
        return view;
    }

    @Provides
    public CarExtraListBiz provider() {
        return new CarExtraListBiz();
    }
}

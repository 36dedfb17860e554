/*
 * Keeps the CarTypeAddContract.View from its constructor and exposes it, along with a new
 * CarTypeAddBiz, to Dagger.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeAddBiz;
import com.solvivo.carsjd.activity.contract.CarTypeAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarTypeAddModule {
    private CarTypeAddContract.View view;

    public CarTypeAddModule(CarTypeAddContract.View view) {
        this.view = view;
    }

    @Provides
    public CarTypeAddContract.View providerView() {
        return view;
    }

    /**
     * Called once per request for a CarTypeAddBiz, and each call makes a new one.
     */
    @Provides
    public CarTypeAddBiz provider() {
        return new CarTypeAddBiz();
    }
}

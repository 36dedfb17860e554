/*
 * Stores the CarTypeEditContract.View given at construction and binds it for Dagger, with a new
 * CarTypeEditBiz per request.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeEditBiz;
import com.solvivo.carsjd.activity.contract.CarTypeEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarTypeEditModule {
    private CarTypeEditContract.View view;

    public CarTypeEditModule(CarTypeEditContract.View view) {
        this.view = view;
    }

    @Provides
    public CarTypeEditContract.View providerView() {
        return view;
    }

    /**
     * Makes a new CarTypeEditBiz each time it is called.
     */
    @Provides
    public CarTypeEditBiz provider() {
        return new CarTypeEditBiz();
    }
}

/*
 * Keeps the CarTypeListContract.View passed to its constructor and binds it for Dagger, plus a new
 * CarTypeListBiz per request.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeListBiz;
import com.solvivo.carsjd.activity.contract.CarTypeListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarTypeListModule {
    private CarTypeListContract.View view;

    public CarTypeListModule(CarTypeListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarTypeListContract.View providerView() {
        return view;
    }

    /**
     * Builds a new CarTypeListBiz on every call.
     */
    @Provides
    public CarTypeListBiz provider() {
        return new CarTypeListBiz();
    }
}

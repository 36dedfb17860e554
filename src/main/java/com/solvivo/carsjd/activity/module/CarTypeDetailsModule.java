/*
 * Wraps the CarTypeDetailsContract.View passed in and binds it, plus a new CarTypeDetailsBiz, for
 * Dagger injection.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarTypeDetailsBiz;
import com.solvivo.carsjd.activity.contract.CarTypeDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarTypeDetailsModule {
    /**
     * The view is set once, in the constructor, and returned unchanged by providerView().
     */
    private CarTypeDetailsContract.View view;

    public CarTypeDetailsModule(CarTypeDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public CarTypeDetailsContract.View providerView() {
        return view;
    }

    /**
     * Returns a newly built CarTypeDetailsBiz on every call.
     */
    @Provides
    public CarTypeDetailsBiz provider() {
        return new CarTypeDetailsBiz();
    }

}

/*
 * Dagger module that holds the View given to its constructor and provides it, along with a new
 * CarConfigFacilitiesBiz on each call to provider.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarConfigFacilitiesBiz;
import com.solvivo.carsjd.activity.contract.CarConfigFacilitiesContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarConfigFacilitiesModule {

    /**
     * Set once in the constructor; providerView returns it as is, so a null here fails the null
     * check in the view factory.
     */
    private CarConfigFacilitiesContract.View view;

    public CarConfigFacilitiesModule(CarConfigFacilitiesContract.View view){
        this.view = view;
    }

    @Provides
    public CarConfigFacilitiesContract.View providerView(){
        return view;
    }

    @Provides
    public CarConfigFacilitiesBiz provider(){
        return new CarConfigFacilitiesBiz();
    }
}

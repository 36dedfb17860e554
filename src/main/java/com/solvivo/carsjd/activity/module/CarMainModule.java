/*
 * Dagger module that keeps the CarMainContract.View from its constructor for providerView and
 * returns a newly constructed CarMainBiz from each provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarMainBiz;
import com.solvivo.carsjd.activity.contract.CarMainContract;

import dagger.Provides;

@dagger.Module
public class CarMainModule {

    private CarMainContract.View view;

    public CarMainModule(CarMainContract.View view) {
        this.view = view;
    }

    @Provides
    public CarMainContract.View providerView(){
        return view;
    }

    @Provides
    public CarMainBiz provider(){
        return new CarMainBiz();
    }

}

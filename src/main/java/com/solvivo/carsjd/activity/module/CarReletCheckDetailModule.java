/*
 * Dagger module that retains the CarReletCheckDetailContract.View supplied at construction.
 * provideView returns that same view on each call, and provideBiz constructs a new
 * CarReletCheckDetailBiz every time.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarReletCheckDetailBiz;
import com.solvivo.carsjd.activity.contract.CarReletCheckDetailContract;

import dagger.Provides;

@dagger.Module
public class CarReletCheckDetailModule {
    private CarReletCheckDetailContract.View view;

    public CarReletCheckDetailModule(CarReletCheckDetailContract.View view) {
        this.view = view;
    }
    @Provides
    public CarReletCheckDetailContract.View provideView(){
        return view;
    }
    @Provides
    public CarReletCheckDetailBiz provideBiz(){
        return new CarReletCheckDetailBiz();
    }
}

/*
 * Dagger module for the printer list screen. It returns the FoodPrinterListContract.View passed to
 * its constructor, and it builds a FoodPrinterListBiz, each through its own provider factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPrinterListContract;

import dagger.Provides;

@dagger.Module
public class FoodPrinterListModule {

    private FoodPrinterListContract.View view;

    public FoodPrinterListModule(FoodPrinterListContract.View view) {
        // A null here is rejected later, when the view factory checks provideView's result.
        this.view = view;
    }

    @Provides
    public FoodPrinterListContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodPrinterListBiz provideBiz() {
        // A new FoodPrinterListBiz is built per call, with no instance kept.
        return new FoodPrinterListBiz();
    }
}

/*
 * Module that keeps the view given to its constructor and supplies it to the graph. It also
 * supplies a new FoodFraBiz each time one is requested.
 */
package com.solvivo.foodsjd.fragment.module;

import com.solvivo.foodsjd.fragment.biz.FoodFraBiz;
import com.solvivo.foodsjd.fragment.contract.FoodFraContract;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger2 to BaseFra and Presenter Injection
 */
@Module
public class FoodFraModule {

    private FoodFraContract.View view;

    /**
     * The view should be non-null, because the view factory rejects a null result from
     * provideView.
     */
    public FoodFraModule(FoodFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodFraBiz provideBiz() {
        return new FoodFraBiz();
    }
}

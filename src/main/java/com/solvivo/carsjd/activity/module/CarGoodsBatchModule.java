/*
 * Dagger module that keeps one CarGoodsBatchContract.View given at construction. provideView hands
 * back that same instance on each call, while provideBiz builds a fresh CarGoodsBatchBiz each
 * time.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsBatchBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsBatchContract;

import dagger.Provides;

@dagger.Module
public class CarGoodsBatchModule {
    private CarGoodsBatchContract.View view;

    public CarGoodsBatchModule(CarGoodsBatchContract.View view) {
        this.view = view;
    }

    @Provides
    public CarGoodsBatchContract.View provideView() {
        return view;
    }
    @Provides
    public CarGoodsBatchBiz provideBiz() { return new CarGoodsBatchBiz(); }
}

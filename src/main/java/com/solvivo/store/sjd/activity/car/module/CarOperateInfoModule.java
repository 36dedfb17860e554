/*
 * Dagger module that keeps the CarOperateInfoContract.View passed to its constructor and returns
 * that same object from provideView, while provideBiz builds a new CarOperateInfoBiz on each call.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.biz.CarOperateInfoBiz;
import com.solvivo.store.sjd.activity.car.contract.CarOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarOperateInfoModule {
    private CarOperateInfoContract.View view;

    public CarOperateInfoModule(CarOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public CarOperateInfoContract.View provideView() {
        return view;
    }

    @Provides
    public CarOperateInfoBiz provideBiz() {
        return new CarOperateInfoBiz();
    }
}

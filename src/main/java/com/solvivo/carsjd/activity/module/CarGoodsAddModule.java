/*
 * Dagger module for the goods-add screen that provides the View given to its constructor and a new
 * CarGoodsAddBiz on each provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsAddBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarGoodsAddModule {

    /**
     * Assigned once by the constructor and returned unchanged by providerView.
     */
    private CarGoodsAddContract.View view;

    public CarGoodsAddModule(CarGoodsAddContract.View view) {
        this.view = view;
    }

    @Provides
    public CarGoodsAddContract.View providerView() {
        return view;
    }

    @Provides
    public CarGoodsAddBiz provider() {
        return new CarGoodsAddBiz();
    }
}

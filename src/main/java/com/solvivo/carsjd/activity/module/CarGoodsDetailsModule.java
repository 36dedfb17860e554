/*
 * Dagger module that keeps the CarGoodsDetailsContract.View passed to its constructor and returns
 * that same object from providerView, while provider constructs a new CarGoodsDetailsBiz on every
 * call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsDetailsBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsDetailsContract;

import dagger.Provides;

@dagger.Module
public class CarGoodsDetailsModule {

    private CarGoodsDetailsContract.View view;

    public CarGoodsDetailsModule(CarGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public CarGoodsDetailsContract.View providerView(){
        return view;
    }

    @Provides
    public CarGoodsDetailsBiz provider(){
        return new CarGoodsDetailsBiz();
    }

}

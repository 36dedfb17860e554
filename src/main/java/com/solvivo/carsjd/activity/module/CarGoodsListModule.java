/*
 * Dagger module that stores the CarGoodsListContract.View given at construction, returns it
 * unchanged from providerView, and builds a fresh CarGoodsListBiz on every provider call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsListBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsListContract;

import dagger.Provides;

@dagger.Module
public class CarGoodsListModule {

    private CarGoodsListContract.View view;

    public CarGoodsListModule(CarGoodsListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarGoodsListContract.View providerView(){
        return view;
    }

    @Provides
    public CarGoodsListBiz provider(){
        return new CarGoodsListBiz();
    }

}

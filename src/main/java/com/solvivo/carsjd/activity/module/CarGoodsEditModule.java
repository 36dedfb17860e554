/*
 * Dagger module that holds the CarGoodsEditContract.View from its constructor, returns that same
 * view from providerView, and creates a new CarGoodsEditBiz on each call to provider.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarGoodsEditBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsEditContract;

import dagger.Provides;

@dagger.Module
public class CarGoodsEditModule {

    private CarGoodsEditContract.View view;

    public CarGoodsEditModule(CarGoodsEditContract.View view) {
        this.view = view;
    }

    @Provides
    public CarGoodsEditContract.View providerView(){
        return view;
    }

    @Provides
    public CarGoodsEditBiz provider(){
        return new CarGoodsEditBiz();
    }

}

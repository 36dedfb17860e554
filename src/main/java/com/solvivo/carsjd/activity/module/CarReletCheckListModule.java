/*
 * Dagger module that holds the CarReletCheckListContract.View given to its constructor, returns
 * that same instance from provideView, and creates a fresh CarReletCheckListBiz on every
 * provideBiz call.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarReletCheckListBiz;
import com.solvivo.carsjd.activity.contract.CarReletCheckListContract;

import dagger.Provides;

@dagger.Module
public class CarReletCheckListModule {
    private CarReletCheckListContract.View view;

    public CarReletCheckListModule(CarReletCheckListContract.View view) {
        this.view = view;
    }
    @Provides
    public CarReletCheckListContract.View provideView(){
        return view;
    }
    @Provides
    public CarReletCheckListBiz provideBiz(){
        return new CarReletCheckListBiz();
    }
}

/*
 * Dagger module that keeps the CarServiceChargeManageContract.View from its constructor and
 * returns that same view from providerView. Each provider call constructs a separate
 * CarServiceChargeManageBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarServiceChargeManageBiz;
import com.solvivo.carsjd.activity.contract.CarServiceChargeManageContract;

import dagger.Provides;

@dagger.Module
public class CarServiceChargeManageModule {

    private CarServiceChargeManageContract.View view;

    public CarServiceChargeManageModule(CarServiceChargeManageContract.View view) {
        this.view = view;
    }

    @Provides
    public CarServiceChargeManageContract.View providerView(){
        return view;
    }

    @Provides
    public CarServiceChargeManageBiz provider(){
        return new CarServiceChargeManageBiz();
    }

}

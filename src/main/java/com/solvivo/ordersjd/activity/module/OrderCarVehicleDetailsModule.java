/*
 * Dagger module for the car vehicle-details screen. provideView returns the view passed in at
 * construction, and provideBiz makes a new OrderCarVehicleDetailsBiz on each call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarVehicleDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarVehicleDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderCarVehicleDetailsModule {

    /**
     * Fixed by the constructor and handed back unchanged by provideView.
     */
    private OrderCarVehicleDetailsContract.View view;

    public OrderCarVehicleDetailsModule(OrderCarVehicleDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleDetailsContract.View provideView() {
        return this.view;
    }

    @Provides
    public OrderCarVehicleDetailsBiz provideBiz() {
        return new OrderCarVehicleDetailsBiz();
    }
}

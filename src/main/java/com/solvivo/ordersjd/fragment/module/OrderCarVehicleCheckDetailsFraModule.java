/*
 * Dagger module that keeps the check-details view passed to its constructor and supplies it, along
 * with a business object, to what the check-details component injects.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleCheckDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleCheckDetailsFraModule {

    private OrderCarVehicleCheckDetailsFraContract.View view;

    public OrderCarVehicleCheckDetailsFraModule(OrderCarVehicleCheckDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleCheckDetailsFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderCarVehicleCheckDetailsFraBiz provideBiz(){
        // Unscoped, so a separate biz instance is built for each injection request.
        return new OrderCarVehicleCheckDetailsFraBiz();
    }
}

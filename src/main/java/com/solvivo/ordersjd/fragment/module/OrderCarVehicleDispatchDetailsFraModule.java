/*
 * Dagger module that holds the dispatch-details view passed to its constructor and supplies it,
 * along with a business object, to whatever the dispatch-details component injects.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleDispatchDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleDispatchDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleDispatchDetailsFraModule {

    private OrderCarVehicleDispatchDetailsFraContract.View view;

    public OrderCarVehicleDispatchDetailsFraModule(OrderCarVehicleDispatchDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleDispatchDetailsFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderCarVehicleDispatchDetailsFraBiz provideBiz(){
        // No scope annotation is present, so each injection request creates a new biz object
        // rather than reusing one.
        return new OrderCarVehicleDispatchDetailsFraBiz();
    }
}

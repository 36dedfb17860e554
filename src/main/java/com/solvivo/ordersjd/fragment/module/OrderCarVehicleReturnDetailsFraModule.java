/*
 * Dagger module for the return-details fragment: it returns the view it was built with, and a new
 * biz object each time one is requested.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleReturnDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleReturnDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleReturnDetailsFraModule {
    /**
     * Set once by the constructor; provideView returns it unchanged, even if it is null.
     */
    private OrderCarVehicleReturnDetailsFraContract.View view;

    public OrderCarVehicleReturnDetailsFraModule(OrderCarVehicleReturnDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleReturnDetailsFraContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so each injection gets a fresh OrderCarVehicleReturnDetailsFraBiz
     * rather than a shared one.
     */
    @Provides
    public OrderCarVehicleReturnDetailsFraBiz provideBiz(){
        return new OrderCarVehicleReturnDetailsFraBiz();
    }

}

/*
 * Dagger module for the user-check details fragment: it returns the view given to its constructor
 * and makes a fresh biz object each time one is requested.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleUserCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleUserCheckDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleUserCheckDetailsFraModule {
    private OrderCarVehicleUserCheckDetailsFraContract.View view;

    /**
     * The view is not checked here; a null only surfaces when the view factory calls provideView.
     */
    public OrderCarVehicleUserCheckDetailsFraModule(OrderCarVehicleUserCheckDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleUserCheckDetailsFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderCarVehicleUserCheckDetailsFraBiz provideBiz(){
        return new OrderCarVehicleUserCheckDetailsFraBiz();
    }

}

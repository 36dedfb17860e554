/*
 * Dagger module that keeps the bill-details view given to its constructor and supplies it, along
 * with a business object, to whatever its component injects.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleBillDetailsFraModule {

    private OrderCarVehicleBillDetailsFraContract.View view;

    public OrderCarVehicleBillDetailsFraModule(OrderCarVehicleBillDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleBillDetailsFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderCarVehicleBillDetailsFraBiz provideBiz(){
        // This method has no scope annotation, so each injection request builds a fresh biz
        // instance.
        return new OrderCarVehicleBillDetailsFraBiz();
    }
}

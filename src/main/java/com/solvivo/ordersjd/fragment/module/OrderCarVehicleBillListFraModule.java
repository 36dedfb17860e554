/*
 * Dagger module that holds the bill-list view passed to its constructor and supplies it, along
 * with a business object, to the bill-list component's injection targets.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillListFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillListFraContract;

import dagger.Provides;

@dagger.Module
public class OrderCarVehicleBillListFraModule {

    private OrderCarVehicleBillListFraContract.View view;

    public OrderCarVehicleBillListFraModule(OrderCarVehicleBillListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarVehicleBillListFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderCarVehicleBillListFraBiz provideBiz(){
        // There is no scope annotation, so every injection request creates a new biz object.
        return new OrderCarVehicleBillListFraBiz();
    }
}

/*
 * Dagger module for the order fragment, returning its constructor's view and a new OrderFraBiz for
 * each request.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderFraContract;

import dagger.Provides;

@dagger.Module
public class OrderFraModule {
    private OrderFraContract.View view;

    public OrderFraModule(OrderFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderFraContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so each call builds a new OrderFraBiz.
     */
    @Provides
    public OrderFraBiz provideBiz(){
        return new OrderFraBiz();
    }
}

/*
 * Dagger module for the order list fragment, giving back the view passed to its constructor and a
 * new OrderListFraBiz for each request.
 */
package com.solvivo.ordersjd.fragment.module;

import com.solvivo.ordersjd.fragment.biz.OrderListFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderListFraContract;

import dagger.Provides;

@dagger.Module
public class OrderListFraModule {
    private OrderListFraContract.View view;

    /**
     * There is no null check; a null view is caught later by the view factory.
     */
    public OrderListFraModule(OrderListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderListFraContract.View provideView(){
        return view;
    }

    @Provides
    public OrderListFraBiz provideBiz(){
        return new OrderListFraBiz();
    }
}

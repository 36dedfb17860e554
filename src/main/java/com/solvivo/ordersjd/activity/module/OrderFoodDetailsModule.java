/*
 * Dagger module that holds the OrderFoodDetailsContract.View given at construction and offers it,
 * with an OrderFoodDetailsBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderFoodDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderFoodDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFoodDetailsModule {

    private OrderFoodDetailsContract.View view;

    public OrderFoodDetailsModule(OrderFoodDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderFoodDetailsContract.View provideView() {return view;}

    @Provides
    public OrderFoodDetailsBiz provideBiz() {
        // No scope is declared, so each request builds a new Biz.
        return new OrderFoodDetailsBiz();
    }
}

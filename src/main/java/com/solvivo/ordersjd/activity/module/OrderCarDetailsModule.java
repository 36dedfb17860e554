/*
 * Dagger module for the car-details screen. It returns the constructor's view from provideView,
 * and builds a new OrderCarDetailsBiz on every provideBiz call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderCarDetailsModule {

    /**
     * Given once at construction and returned as-is by provideView.
     */
    private OrderCarDetailsContract.View view;

    public OrderCarDetailsModule(OrderCarDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarDetailsContract.View provideView() {
        return this.view;
    }

    @Provides
    public OrderCarDetailsBiz provideBiz() {
        return new OrderCarDetailsBiz();
    }
}

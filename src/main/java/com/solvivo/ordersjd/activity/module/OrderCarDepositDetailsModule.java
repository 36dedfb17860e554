/*
 * Dagger module for the car deposit-details screen. provideView returns the view given to the
 * constructor, and provideBiz creates a new OrderCarDepositDetailsBiz each time it is called.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderCarDepositDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarDepositDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderCarDepositDetailsModule {

    /**
     * Set once by the constructor and returned unchanged by provideView.
     */
    private OrderCarDepositDetailsContract.View view;

    public OrderCarDepositDetailsModule(OrderCarDepositDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderCarDepositDetailsContract.View provideView() {
        return this.view;
    }

    @Provides
    public OrderCarDepositDetailsBiz provideBiz() {
        return new OrderCarDepositDetailsBiz();
    }
}

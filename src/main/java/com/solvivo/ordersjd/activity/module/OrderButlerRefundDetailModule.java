/*
 * Dagger module for the butler refund-detail screen. provideView returns the view passed to the
 * constructor, and provideBiz builds a new OrderButlerRefundDetailBiz on each call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderButlerRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderButlerRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderButlerRefundDetailModule {

    /**
     * Held for the module's lifetime and returned as-is by provideView.
     */
    private OrderButlerRefundDetailContract.View view;

    public OrderButlerRefundDetailModule(OrderButlerRefundDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderButlerRefundDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public OrderButlerRefundDetailBiz provideBiz() {
        return new OrderButlerRefundDetailBiz();
    }
}

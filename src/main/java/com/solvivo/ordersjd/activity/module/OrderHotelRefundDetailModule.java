/*
 * Dagger module holding the OrderHotelRefundDetailContract.View given to its constructor and
 * providing it, together with an OrderHotelRefundDetailBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderHotelRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderHotelRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderHotelRefundDetailModule {

    private OrderHotelRefundDetailContract.View view;

    public OrderHotelRefundDetailModule(OrderHotelRefundDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderHotelRefundDetailContract.View provideView() {
        // Gives out the stored reference unchanged, so all consumers share one View.
        return view;
    }

    @Provides
    public OrderHotelRefundDetailBiz provideBiz() {
        // No scope annotation, so every injection of the Biz constructs a fresh one.
        return new OrderHotelRefundDetailBiz();
    }
}

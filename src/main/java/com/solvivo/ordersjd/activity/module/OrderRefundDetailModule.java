/*
 * Dagger module storing the OrderRefundDetailContract.View from its constructor and providing it,
 * with an OrderRefundDetailBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderRefundDetailModule {

    private OrderRefundDetailContract.View view;

    public OrderRefundDetailModule(OrderRefundDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderRefundDetailContract.View provideView(){
        // The same stored reference each time, so every consumer sees one View.
        return view;
    }

    @Provides
    public OrderRefundDetailBiz provideBiz() {
        // Unscoped provider, so each request makes a new Biz.
        return new OrderRefundDetailBiz();
    }
}

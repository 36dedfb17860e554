/*
 * Dagger module that holds the OrderSearchListContract.View given at construction and provides it,
 * along with an OrderSearchListBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderSearchListBiz;
import com.solvivo.ordersjd.activity.contract.OrderSearchListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderSearchListModule {

    private OrderSearchListContract.View view;

    public OrderSearchListModule(OrderSearchListContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderSearchListContract.View provideView() {return view;}

    @Provides
    public OrderSearchListBiz provideBiz() {
        // No scope is declared, so a new Biz is made per request.
        return new OrderSearchListBiz();
    }
}

/*
 * Dagger module that keeps the OrderMainContract.View it is built with and provides it, plus a new
 * OrderMainBiz per request, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderMainBiz;
import com.solvivo.ordersjd.activity.contract.OrderMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderMainModule {

    private OrderMainContract.View view;

    public OrderMainModule(OrderMainContract.View view) {this.view = view;}

    /**
     * Returns the stored View, so consumers all share it.
     */
    @Provides
    public OrderMainContract.View provideView() {return view;}

    @Provides
    public OrderMainBiz provideBiz() {return new OrderMainBiz();}
}

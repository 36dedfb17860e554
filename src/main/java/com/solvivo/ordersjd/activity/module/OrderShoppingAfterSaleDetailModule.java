/*
 * Dagger module keeping the OrderShoppingAfterSaleDetailContract.View passed to its constructor
 * and offering it, with an OrderShoppingAfterSaleDetailBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderShoppingAfterSaleDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderShoppingAfterSaleDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderShoppingAfterSaleDetailModule {


    private OrderShoppingAfterSaleDetailContract.View view;

    public OrderShoppingAfterSaleDetailModule(OrderShoppingAfterSaleDetailContract.View view) {this.view = view;}

    @Provides
    public OrderShoppingAfterSaleDetailContract.View provideView() {return view;}

    @Provides
    public OrderShoppingAfterSaleDetailBiz provideBiz() {return new OrderShoppingAfterSaleDetailBiz();}
}

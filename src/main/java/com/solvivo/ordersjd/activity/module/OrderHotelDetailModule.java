/*
 * Dagger module that keeps the OrderHotelDetailContract.View passed to its constructor and
 * provides it, plus an OrderHotelDetailBiz, to the graph.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderHotelDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderHotelDetailModule {

    private OrderHotelDetailContract.View view;

    public OrderHotelDetailModule(OrderHotelDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderHotelDetailContract.View provideView(){
        // Always this same stored View, or null if the constructor got null.
        return view;
    }

    @Provides
    public OrderHotelDetailBiz provideBiz(){
        // Unscoped, so every request produces a separate Biz instance.
        return new OrderHotelDetailBiz();
    }
}

/*
 * Dagger module for the butler-detail screen. It hands out the view it was built with, and a new
 * OrderButlerDetailBiz on every provideBiz call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderButlerDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderButlerDetailModule {

    /**
     * Supplied when the module is constructed, and returned unchanged by provideView.
     */
    private OrderButlerDetailContract.View view;

    public OrderButlerDetailModule(OrderButlerDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderButlerDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public OrderButlerDetailBiz provideBiz() {
        return new OrderButlerDetailBiz();
    }
}

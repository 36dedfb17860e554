/*
 * Hands two objects to dependency injection for the tour details screen: the view given to the
 * constructor, returned unchanged, and a business object built new on every call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderTourDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderTourDetailsContract;

import dagger.Provides;

@dagger.Module
public class OrderTourDetailsModule {
    /**
     * Set once in the constructor. A null view here makes the null check in the view factory
     * throw.
     */
    private OrderTourDetailsContract.View view;
    public OrderTourDetailsModule(OrderTourDetailsContract.View view){
        this.view = view;
    }
    @Provides
    public OrderTourDetailsContract.View provideView(){
        return view;
    }
    @Provides
    public OrderTourDetailsBiz provideBiz(){
        return new OrderTourDetailsBiz();
    }
}

/*
 * Hands two objects to dependency injection for the shopping details screen: the view given to the
 * constructor, returned unchanged, and a business object built new on every call.
 */
package com.solvivo.ordersjd.activity.module;

import com.solvivo.ordersjd.activity.biz.OrderShoppingDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderShoppingDetailsContract;

import dagger.Provides;

@dagger.Module
public class OrderShoppingDetailsModule {
    /**
     * Set once in the constructor. A null view here makes the null check in the view factory
     * throw.
     */
    private OrderShoppingDetailsContract.View view;
    public OrderShoppingDetailsModule(OrderShoppingDetailsContract.View view){
        this.view = view;
    }
    @Provides
    public OrderShoppingDetailsContract.View provideView(){
        return view;
    }
    @Provides
    public OrderShoppingDetailsBiz provideBiz(){
        return new OrderShoppingDetailsBiz();
    }
}

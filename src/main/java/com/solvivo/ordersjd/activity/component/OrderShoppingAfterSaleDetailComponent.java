/*
 * Declares the component that DaggerOrderShoppingAfterSaleDetailComponent implements, which fills
 * an OrderShoppingAfterSaleDetailAct's presenter and biz fields from its module.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderShoppingAfterSaleDetailAct;
import com.solvivo.ordersjd.activity.module.OrderShoppingAfterSaleDetailModule;

import dagger.Component;

@Component(modules = {OrderShoppingAfterSaleDetailModule.class} )
public interface OrderShoppingAfterSaleDetailComponent {

    void inject(OrderShoppingAfterSaleDetailAct act);
}

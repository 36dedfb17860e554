package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingDeliverManageListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingDeliverListModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingDeliverListModule for the delivery confirmation list only.
 */
@Component(modules = ShoppingDeliverListModule.class)
public interface ShoppingDeliverListComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingDeliverManageListAct act);
}

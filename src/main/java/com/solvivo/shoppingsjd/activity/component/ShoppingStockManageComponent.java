/*
 * Dagger component built from ShoppingStockManageModule; inject fills the injectable fields of a
 * ShoppingStockManageAct instance from that module.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingStockManageAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingStockManageModule;

import dagger.Component;

@Component(modules = ShoppingStockManageModule.class)
public interface ShoppingStockManageComponent {
    /**
     * Call this with the activity before touching any injected field, as nothing is set until
     * then.
     */
    void inject(ShoppingStockManageAct act);
}

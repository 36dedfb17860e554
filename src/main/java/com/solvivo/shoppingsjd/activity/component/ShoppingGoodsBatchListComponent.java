package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsBatchListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsBatchListModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsBatchListModule for the goods batch screen only.
 */
@Component(modules = ShoppingGoodsBatchListModule.class)
public interface ShoppingGoodsBatchListComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsBatchListAct act);
}

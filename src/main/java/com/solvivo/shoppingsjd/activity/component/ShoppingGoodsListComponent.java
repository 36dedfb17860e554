package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsListModule for the goods management list only.
 */
@Component(modules = ShoppingGoodsListModule.class)
public interface ShoppingGoodsListComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsListAct act);
}

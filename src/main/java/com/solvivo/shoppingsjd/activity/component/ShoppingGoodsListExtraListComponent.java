package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsListExtraListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListExtraListModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsListExtraListModule for the goods extras list only.
 */
@Component(modules = ShoppingGoodsListExtraListModule.class)
public interface ShoppingGoodsListExtraListComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsListExtraListAct act);
}

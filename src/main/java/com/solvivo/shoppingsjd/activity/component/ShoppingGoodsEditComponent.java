package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsEditAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsEditModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsEditModule for the goods edit screen only.
 */
@Component(modules = ShoppingGoodsEditModule.class)
public interface ShoppingGoodsEditComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsEditAct act);
}

package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsAddAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsAddModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsAddModule for the goods add screen only.
 */
@Component(modules = ShoppingGoodsAddModule.class)
public interface ShoppingGoodsAddComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsAddAct act);
}

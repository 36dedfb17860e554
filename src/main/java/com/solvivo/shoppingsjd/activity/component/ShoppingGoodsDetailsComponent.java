package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsDetailsAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsDetailsModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingGoodsDetailsModule for the goods details screen only.
 */
@Component(modules = ShoppingGoodsDetailsModule.class)
public interface ShoppingGoodsDetailsComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingGoodsDetailsAct act);
}

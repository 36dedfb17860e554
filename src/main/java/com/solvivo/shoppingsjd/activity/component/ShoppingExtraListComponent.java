package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingExtraManageListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingExtraListModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingExtraListModule for the extras configuration list only.
 */
@Component(modules = ShoppingExtraListModule.class)
public interface ShoppingExtraListComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingExtraManageListAct act);
}

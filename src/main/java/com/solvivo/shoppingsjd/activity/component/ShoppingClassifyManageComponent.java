package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingClassifyManageListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingClassifyManageModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingClassifyManageModule for the category management screen only.
 */
@Component(modules = ShoppingClassifyManageModule.class)
public interface ShoppingClassifyManageComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingClassifyManageListAct act);
}

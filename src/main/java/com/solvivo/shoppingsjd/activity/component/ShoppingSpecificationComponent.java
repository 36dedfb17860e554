/*
 * Dagger component built from ShoppingSpecificationListModule; its inject method fills the
 * injectable fields of ShoppingSpecificationManageListAct from that module's bindings.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingSpecificationManageListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecificationListModule;

import dagger.Component;

@Component(modules = ShoppingSpecificationListModule.class)
public interface ShoppingSpecificationComponent {

    /**
     * The activity's injected fields stay empty until this is called, so call it before they are
     * first used.
     */
    void inject(ShoppingSpecificationManageListAct act);

}

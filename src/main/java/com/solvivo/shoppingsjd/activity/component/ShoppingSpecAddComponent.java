/*
 * Dagger component built from ShoppingSpecAddModule; calling inject fills the injectable fields of
 * a ShoppingSpecificationAddAct instance from that module's graph.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingSpecificationAddAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecAddModule;

import dagger.Component;

@Component(modules = ShoppingSpecAddModule.class)
public interface ShoppingSpecAddComponent {
    /**
     * Must be called with the activity before any injected field is read, because the fields stay
     * unset until then.
     */
    void inject(ShoppingSpecificationAddAct act);
}

/*
 * Dagger component built on KitchenMainModule, with one inject method taking the KitchenMainAct
 * whose dependencies it fills.
 */
package com.solvivo.kitchensjd.activity.component;

import com.solvivo.kitchensjd.activity.KitchenMainAct;
import com.solvivo.kitchensjd.activity.module.KitchenMainModule;

import dagger.Component;

@Component(modules = KitchenMainModule.class)
public interface KitchenMainComponent {
    void inject(KitchenMainAct activity);
}

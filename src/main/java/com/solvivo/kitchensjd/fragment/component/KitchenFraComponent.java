/*
 * Dagger component built on KitchenFraModule, with one inject method taking the KitchenFra to
 * fill.
 */
package com.solvivo.kitchensjd.fragment.component;

import com.solvivo.kitchensjd.fragment.KitchenFra;
import com.solvivo.kitchensjd.fragment.module.KitchenFraModule;

import dagger.Component;

@Component(modules = KitchenFraModule.class)
public interface KitchenFraComponent {
    void inject(KitchenFra fragment);
}

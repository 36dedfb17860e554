/*
 * Dagger component over ShoppingFraModule, exposing member injection for a ShoppingFra.
 */
package com.solvivo.shoppingsjd.fragment.component;

import com.solvivo.shoppingsjd.fragment.ShoppingFra;
import com.solvivo.shoppingsjd.fragment.module.ShoppingFraModule;

import dagger.Component;

@Component(modules = ShoppingFraModule.class  )
public interface ShoppingFraComponent {

    void inject(ShoppingFra fra);

}

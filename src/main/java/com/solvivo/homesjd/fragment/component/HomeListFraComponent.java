/*
 * Dagger component contract that injects a HomeListFra using bindings from HomeListFraModule.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeListFra;
import com.solvivo.homesjd.fragment.module.HomeListFraModule;

import dagger.Component;

@Component(modules = HomeListFraModule.class)
public interface HomeListFraComponent {
    void inject(HomeListFra homeListFra);
}

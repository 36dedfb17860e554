/*
 * Dagger component contract that supplies a HomeOrderFra's dependencies from HomeOrderFraModule's
 * provisions.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeOrderFra;
import com.solvivo.homesjd.fragment.module.HomeOrderFraModule;

import dagger.Component;

@Component(modules = HomeOrderFraModule.class)
public interface HomeOrderFraComponent {
    void inject(HomeOrderFra homeOrderFra);
}

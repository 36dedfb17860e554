/*
 * Dagger component contract that injects a HomeFra from HomeFraModule's bindings.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.homesjd.fragment.module.HomeFraModule;

import dagger.Component;

@Component(modules = HomeFraModule.class)
public interface HomeComponent {
    void inject(HomeFra homeFra);
}

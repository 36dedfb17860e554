/*
 * Dagger component built from MineSystemMenuFraModule; inject fills a MineSystemMenuFra's
 * injectable fields from that module.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineSystemMenuFra;
import com.solvivo.module.action.fragment.module.MineSystemMenuFraModule;

import dagger.Component;

@Component(modules = MineSystemMenuFraModule.class)
public interface MineSystemMenuFraComponent {

    void inject(MineSystemMenuFra fra);
}

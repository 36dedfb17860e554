/*
 * Declares a Dagger component backed by MineShoppingDetailListModule, whose single inject method
 * supplies the dependencies of a MineShoppingDetailListAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineShoppingDetailListAct;
import com.solvivo.module.action.activity.module.MineShoppingDetailListModule;

import dagger.Component;

@Component(modules = MineShoppingDetailListModule.class)
public interface MineShoppingDetailListComponent {

    void inject(MineShoppingDetailListAct act);
}

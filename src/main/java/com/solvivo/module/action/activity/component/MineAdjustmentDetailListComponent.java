/*
 * Declares a Dagger component backed by MineAdjustmentDetailListModule, whose single inject method
 * supplies the dependencies of a MineAdjustmentDetailListAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineAdjustmentDetailListAct;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailListModule;

import dagger.Component;

@Component(modules = MineAdjustmentDetailListModule.class)
public interface MineAdjustmentDetailListComponent {

    void inject(MineAdjustmentDetailListAct act);
}

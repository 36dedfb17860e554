/*
 * Declares a Dagger component, using MineAdjustmentDetailModule, whose only method fills the
 * dependencies of a given MineAdjustmentDetailAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineAdjustmentDetailAct;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailModule;

import dagger.Component;

@Component(modules = MineAdjustmentDetailModule.class)
public interface MineAdjustmentDetailComponent {
    void inject(MineAdjustmentDetailAct act);
}

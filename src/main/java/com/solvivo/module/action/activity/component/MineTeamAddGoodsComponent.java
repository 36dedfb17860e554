/*
 * Declares a Dagger component using MineTeamAddGoodsModule, whose only method injects dependencies
 * into a MineTeamAddGoodsAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamAddGoodsAct;
import com.solvivo.module.action.activity.module.MineTeamAddGoodsModule;

import dagger.Component;

@Component(modules = MineTeamAddGoodsModule.class)
public interface MineTeamAddGoodsComponent {

    void inject(MineTeamAddGoodsAct act);
}

/*
 * Declares the Dagger component backed by MineTeamSearchGoodsModule, whose single inject method
 * supplies a MineTeamSearchGoodsAct's dependencies.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamSearchGoodsAct;
import com.solvivo.module.action.activity.module.MineTeamSearchGoodsModule;

import dagger.Component;

@Component(modules = MineTeamSearchGoodsModule.class)
public interface MineTeamSearchGoodsComponent {

    void inject(MineTeamSearchGoodsAct act);
}

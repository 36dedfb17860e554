/*
 * Declares a Dagger component backed by MineTeamGoodsChangeListModule, whose single inject method
 * supplies the dependencies of a MineTeamGoodsChangeListAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamGoodsChangeListAct;
import com.solvivo.module.action.activity.module.MineTeamGoodsChangeListModule;

import dagger.Component;

@Component(modules = MineTeamGoodsChangeListModule.class)
public interface MineTeamGoodsChangeListComponent {

    void inject(MineTeamGoodsChangeListAct act);
}

/*
 * Declares a Dagger component using MineTeamListModule, whose only method injects dependencies
 * into a MineTeamListAct.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamListAct;
import com.solvivo.module.action.activity.module.MineTeamListModule;

import dagger.Component;

@Component(modules = MineTeamListModule.class)
public interface MineTeamListComponent {

    void inject(MineTeamListAct act);
}

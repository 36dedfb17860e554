/*
 * Declares a Dagger component using MineTeamDetailModule, whose only method injects dependencies
 * into a MineTeamDetailAct instance.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamDetailAct;
import com.solvivo.module.action.activity.module.MineTeamDetailModule;

import dagger.Component;

@Component(modules = MineTeamDetailModule.class)
public interface MineTeamDetailComponent {

    void inject(MineTeamDetailAct act);
}

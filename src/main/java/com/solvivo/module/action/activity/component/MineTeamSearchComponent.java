/*
 * Declares the Dagger component using MineTeamSearchModule, whose only method injects a
 * MineTeamSearchAct's dependencies.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamSearchAct;
import com.solvivo.module.action.activity.module.MineTeamSearchModule;

import dagger.Component;

@Component(modules = MineTeamSearchModule.class)
public interface MineTeamSearchComponent {

    void inject(MineTeamSearchAct act);
}

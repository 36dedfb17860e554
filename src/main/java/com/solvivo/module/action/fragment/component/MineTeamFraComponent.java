/*
 * Dagger component from MineTeamFraModule; inject fills a MineTeamFra's injectable fields from
 * that module.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineTeamFra;
import com.solvivo.module.action.fragment.module.MineTeamFraModule;

import dagger.Component;

@Component(modules = MineTeamFraModule.class)
public interface MineTeamFraComponent {

    void inject(MineTeamFra fra);
}

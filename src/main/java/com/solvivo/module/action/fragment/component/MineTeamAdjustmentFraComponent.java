/*
 * Dagger component built from MineTeamAdjustmentFraModule; inject fills a MineTeamAdjustmentFra's
 * injectable fields from that module.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineTeamAdjustmentFra;
import com.solvivo.module.action.fragment.module.MineTeamAdjustmentFraModule;

import dagger.Component;

@Component(modules = MineTeamAdjustmentFraModule.class)
public interface MineTeamAdjustmentFraComponent {

    void inject(MineTeamAdjustmentFra fra);
}

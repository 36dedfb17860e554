/*
 * Declares the Dagger component backed by MineTeamRoomDistributeListModule, whose single inject
 * method supplies a MineTeamRoomDistributeListAct's dependencies.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamRoomDistributeListAct;
import com.solvivo.module.action.activity.module.MineTeamRoomDistributeListModule;

import dagger.Component;

@Component(modules = MineTeamRoomDistributeListModule.class)
public interface MineTeamRoomDistributeListComponent {

    void inject(MineTeamRoomDistributeListAct act);
}

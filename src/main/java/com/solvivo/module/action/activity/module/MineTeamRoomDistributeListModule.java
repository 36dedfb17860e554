/*
 * Provides two Dagger bindings: provideView hands back the MineTeamRoomDistributeListContract.View
 * stored by the constructor, and provideBiz returns a newly constructed
 * MineTeamRoomDistributeListBiz.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamRoomDistributeListBiz;
import com.solvivo.module.action.activity.contract.MineTeamRoomDistributeListContract;

import dagger.Provides;

@dagger.Module
public class MineTeamRoomDistributeListModule {
    private MineTeamRoomDistributeListContract.View view;

    public MineTeamRoomDistributeListModule(MineTeamRoomDistributeListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamRoomDistributeListContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamRoomDistributeListBiz provideBiz() {
        // A new biz per call; nothing here keeps an earlier instance.
        return new MineTeamRoomDistributeListBiz();
    }
}

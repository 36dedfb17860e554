/*
 * Holds the MineTeamListContract.View given at construction for provideView to return, while
 * provideBiz creates a new MineTeamListBiz on each call; both are Dagger bindings.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamListBiz;
import com.solvivo.module.action.activity.contract.MineTeamListContract;

import dagger.Provides;

@dagger.Module
public class MineTeamListModule {
    private MineTeamListContract.View view;

    public MineTeamListModule(MineTeamListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamListContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamListBiz provideBiz() {
        return new MineTeamListBiz();
    }
}

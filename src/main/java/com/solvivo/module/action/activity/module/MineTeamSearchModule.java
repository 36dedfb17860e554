/*
 * Makes the MineTeamSearchContract.View given at construction and a new MineTeamSearchBiz
 * available to Dagger through provideView and provideBiz.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamSearchBiz;
import com.solvivo.module.action.activity.contract.MineTeamSearchContract;

import dagger.Provides;

@dagger.Module
public class MineTeamSearchModule {
    private MineTeamSearchContract.View view;

    public MineTeamSearchModule(MineTeamSearchContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamSearchContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamSearchBiz provideBiz() {
        // Unscoped: each call constructs a new biz.
        return new MineTeamSearchBiz();
    }
}

/*
 * Dagger module that provides the MineTeamDetailContract.View captured by its constructor and a
 * new MineTeamDetailBiz per request.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamDetailBiz;
import com.solvivo.module.action.activity.contract.MineTeamDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineTeamDetailModule {

    /**
     * Returned unchanged by provideView, so all consumers share this view.
     */
    private MineTeamDetailContract.View view;

    public MineTeamDetailModule(MineTeamDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamDetailContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamDetailBiz provideBiz() {
        // No scope annotation, so each request gets its own biz.
        return new MineTeamDetailBiz();
    }
}

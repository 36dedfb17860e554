/*
 * Dagger module for the team fragment that returns the view passed to its constructor and builds a
 * new MineTeamFraBiz on every request, since neither provider is scoped.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineTeamFraBiz;
import com.solvivo.module.action.fragment.contract.MineTeamFraContract;

import dagger.Provides;

@dagger.Module
public class MineTeamFraModule {
    private MineTeamFraContract.View view;

    public MineTeamFraModule(MineTeamFraContract.View view){
        this.view = view;
    }

    @Provides
    public MineTeamFraContract.View provideView(){
        return view;
    }

    @Provides
    public MineTeamFraBiz provideBiz(){
        return new MineTeamFraBiz();
    }
}

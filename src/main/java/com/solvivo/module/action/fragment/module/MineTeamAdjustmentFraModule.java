/*
 * Dagger module for the team-adjustment fragment that returns the view handed to its constructor
 * and creates a new MineTeamAdjustmentFraBiz every time one is requested, as neither provider has
 * a scope.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineTeamAdjustmentFraBiz;
import com.solvivo.module.action.fragment.contract.MineTeamAdjustmentFraContract;

import dagger.Provides;

@dagger.Module
public class MineTeamAdjustmentFraModule {
    private MineTeamAdjustmentFraContract.View view;

    public MineTeamAdjustmentFraModule(MineTeamAdjustmentFraContract.View view){
        this.view = view;
    }

    @Provides
    public MineTeamAdjustmentFraContract.View provideView(){
        return view;
    }

    @Provides
    public MineTeamAdjustmentFraBiz provideBiz(){
        return new MineTeamAdjustmentFraBiz();
    }
}

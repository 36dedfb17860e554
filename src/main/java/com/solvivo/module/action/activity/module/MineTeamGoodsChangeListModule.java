/*
 * Binds two types for a Dagger graph: the contract View handed to the constructor, returned
 * unchanged by provideView, and a MineTeamGoodsChangeListBiz built by provideBiz.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamGoodsChangeListBiz;
import com.solvivo.module.action.activity.contract.MineTeamGoodsChangeListContract;

import dagger.Provides;

@dagger.Module
public class MineTeamGoodsChangeListModule {
    private MineTeamGoodsChangeListContract.View view;

    public MineTeamGoodsChangeListModule(MineTeamGoodsChangeListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamGoodsChangeListContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamGoodsChangeListBiz provideBiz() {
        // Unscoped, so each call builds a new biz rather than reusing one.
        return new MineTeamGoodsChangeListBiz();
    }
}

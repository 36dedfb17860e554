/*
 * Keeps the MineTeamSearchGoodsContract.View passed to its constructor for provideView and creates
 * a MineTeamSearchGoodsBiz in provideBiz, offering both as Dagger bindings.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamSearchGoodsBiz;
import com.solvivo.module.action.activity.contract.MineTeamSearchGoodsContract;

import dagger.Provides;

@dagger.Module
public class MineTeamSearchGoodsModule {
    private MineTeamSearchGoodsContract.View view;

    public MineTeamSearchGoodsModule(MineTeamSearchGoodsContract.View view) {
        // Not null-checked here; the view factory's check catches a null later.
        this.view = view;
    }

    @Provides
    public MineTeamSearchGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamSearchGoodsBiz provideBiz() {
        return new MineTeamSearchGoodsBiz();
    }
}

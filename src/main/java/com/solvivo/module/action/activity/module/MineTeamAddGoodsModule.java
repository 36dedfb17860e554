/*
 * Dagger module providing the MineTeamAddGoodsContract.View given at construction and a new
 * MineTeamAddGoodsBiz each time.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamAddGoodsBiz;
import com.solvivo.module.action.activity.contract.MineTeamAddGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineTeamAddGoodsModule {
    /**
     * Returned as is by provideView, so all consumers share this reference.
     */
    private MineTeamAddGoodsContract.View view;

    public MineTeamAddGoodsModule(MineTeamAddGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public MineTeamAddGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public MineTeamAddGoodsBiz provideBiz() {
        // Unscoped, so each injection point receives its own biz instance.
        return new MineTeamAddGoodsBiz();
    }
}

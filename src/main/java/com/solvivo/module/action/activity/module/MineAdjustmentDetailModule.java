/*
 * Dagger module that gives the graph the MineAdjustmentDetailContract.View passed in at
 * construction and a fresh MineAdjustmentDetailBiz.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailBiz;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineAdjustmentDetailModule {

    /**
     * Stored once; provideView returns this same reference every time.
     */
    private MineAdjustmentDetailContract.View view;

    public MineAdjustmentDetailModule(MineAdjustmentDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAdjustmentDetailContract.View provideView() {
        return view;
    }

    @Provides
    public MineAdjustmentDetailBiz provideBiz() {
        // No scope annotation, so each request builds a new biz.
        return new MineAdjustmentDetailBiz();
    }
}

/*
 * Dagger module that supplies the MineAdjustmentDetailListContract.View given to its constructor
 * and a new MineAdjustmentDetailListBiz to the object graph.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailListBiz;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineAdjustmentDetailListModule {

    /**
     * Kept for the module's lifetime; every request for the view gets this same object.
     */
    private MineAdjustmentDetailListContract.View view;

    public MineAdjustmentDetailListModule(MineAdjustmentDetailListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAdjustmentDetailListContract.View provideView() {
        return view;
    }

    @Provides
    public MineAdjustmentDetailListBiz provideBiz() {
        // No scope annotation, so each injection creates a separate biz.
        return new MineAdjustmentDetailListBiz();
    }
}

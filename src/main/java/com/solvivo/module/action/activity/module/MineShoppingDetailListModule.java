/*
 * Dagger module supplying a MineShoppingDetailListContract.View fixed at construction and a new
 * MineShoppingDetailListBiz per request.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineShoppingDetailListBiz;
import com.solvivo.module.action.activity.contract.MineShoppingDetailListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineShoppingDetailListModule {

    /**
     * Set only by the constructor, so every provideView call returns the same view.
     */
    private MineShoppingDetailListContract.View view;

    public MineShoppingDetailListModule(MineShoppingDetailListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineShoppingDetailListContract.View provideView() {
        return view;
    }

    @Provides
    public MineShoppingDetailListBiz provideBiz() {
        // Unscoped: each call allocates a new biz.
        return new MineShoppingDetailListBiz();
    }
}

/*
 * Supplies injection with the batch operation list screen's view and business object. The view is
 * exactly the constructor argument. A new business object is built for each request.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsBatchListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsBatchListContract;

import dagger.Provides;

/**
 * 商品批量操作列表
 */
@dagger.Module
public class ButlerGoodsBatchListModule {

    /**
     * Written only by the constructor. A null value surfaces later as an exception from the view
     * factory.
     */
    private ButlerGoodsBatchListContract.View view;

    public ButlerGoodsBatchListModule(ButlerGoodsBatchListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsBatchListContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsBatchListBiz provideBiz() {
        return new ButlerGoodsBatchListBiz();
    }

}

/*
 * Supplies injection with the add-service screen's view and business object. The view is the
 * constructor's argument. The business object is freshly built for every request.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsAddBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsAddContract;

import dagger.Provides;

/**
 * Dedcribe:新增管家服务
 */
@dagger.Module
public class ButlerGoodsAddModule {

    /**
     * Set only by the constructor. If it is null, the view factory throws when resolving it.
     */
    private ButlerGoodsAddContract.View view;

    public ButlerGoodsAddModule(ButlerGoodsAddContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsAddContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsAddBiz provideBiz() {
        return new ButlerGoodsAddBiz();
    }

}

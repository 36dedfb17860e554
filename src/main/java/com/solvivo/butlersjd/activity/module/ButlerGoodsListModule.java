/*
 * Supplies the goods list screen's view and biz to Dagger from one constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsListContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the butler goods list screen.
 */
@dagger.Module
public class ButlerGoodsListModule {
    /**
     * Stored as given without a null check; the view factory's proxyProvideView is where a null
     * view fails.
     */
    private ButlerGoodsListContract.View view;

    public ButlerGoodsListModule(ButlerGoodsListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsListContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsListBiz provideBiz() {
        return new ButlerGoodsListBiz();
    }
}

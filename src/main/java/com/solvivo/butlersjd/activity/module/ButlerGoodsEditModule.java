/*
 * Supplies the goods edit screen's view and biz to Dagger from one constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsEditBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsEditContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the butler goods edit screen.
 */
@dagger.Module
public class ButlerGoodsEditModule {
    /**
     * Held as passed, with no null check; a null view is caught only by the view factory's
     * proxyProvideView.
     */
    private ButlerGoodsEditContract.View view;

    public ButlerGoodsEditModule(ButlerGoodsEditContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsEditContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsEditBiz provideBiz() {
        return new ButlerGoodsEditBiz();
    }
}

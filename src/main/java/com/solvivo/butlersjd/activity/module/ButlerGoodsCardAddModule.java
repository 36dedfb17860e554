/*
 * Supplies the certificate add screen's view and biz to Dagger from a single constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsCardAddBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsCardAddContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the certificate add screen.
 */
@dagger.Module
public class ButlerGoodsCardAddModule {
    /**
     * Kept exactly as passed, with no null check; a null here surfaces only when the view
     * factory's proxyProvideView rejects it.
     */
    private ButlerGoodsCardAddContract.View view;

    public ButlerGoodsCardAddModule(ButlerGoodsCardAddContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsCardAddContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsCardAddBiz provideBiz() {
        return new ButlerGoodsCardAddBiz();
    }
}

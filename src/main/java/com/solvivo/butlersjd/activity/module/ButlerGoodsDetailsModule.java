/*
 * Supplies the goods details screen's view and biz to Dagger from a single constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsDetailsContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the butler goods details screen.
 */
@dagger.Module
public class ButlerGoodsDetailsModule {
    /**
     * Stored as given without a null check; a null view fails only later, when the view factory's
     * proxyProvideView checks it.
     */
    private ButlerGoodsDetailsContract.View view;

    public ButlerGoodsDetailsModule(ButlerGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerGoodsDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerGoodsDetailsBiz provideBiz() {
        return new ButlerGoodsDetailsBiz();
    }
}

/*
 * Dagger module for the goods edit screen: it holds the view given at construction and provides
 * it, plus a new TourGoodsEditBiz per request, through the two _Provide factories.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsEditBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsEditModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsEditContract.View view;

    /**
     * A null view is accepted here; the view factory then throws NullPointerException on its first
     * get.
     */
    public TourGoodsEditModule(TourGoodsEditContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsEditContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsEditBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsEditBiz provideBiz(){
        return new TourGoodsEditBiz();
    }
}

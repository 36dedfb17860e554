/*
 * Dagger module for the goods list screen: it holds the view given at construction and provides
 * it, plus a new TourGoodsListBiz per request, through the _Provide factories.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsListBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsListModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsListContract.View view;

    /**
     * A null view is accepted here; provideView then returns null on every call.
     */
    public TourGoodsListModule(TourGoodsListContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsListContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsListBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsListBiz provideBiz(){
        return new TourGoodsListBiz();
    }
}

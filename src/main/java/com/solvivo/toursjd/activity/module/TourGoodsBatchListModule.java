/*
 * Stores the goods batch list screen view supplied at construction and exposes it to Dagger. Each
 * biz request gets a new TourGoodsBatchListBiz. DaggerTourGoodsBatchListComponent reaches both
 * through the static factory proxies. A null view passes the constructor and is only rejected
 * later, by the view factory's null check.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsBatchListBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsBatchListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsBatchListModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsBatchListContract.View view;

    public TourGoodsBatchListModule(TourGoodsBatchListContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsBatchListContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsBatchListBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsBatchListBiz provideBiz(){
        return new TourGoodsBatchListBiz();
    }
}

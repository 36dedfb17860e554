/*
 * Stores the goods details screen view given to its constructor and provides it to Dagger. Each
 * biz request gets a new TourGoodsDetailsBiz. DaggerTourGoodsDetailsComponent fetches both through
 * the static factory proxies. A null view is not rejected here; it fails later, in the view
 * factory's null check.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsDetailsBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsDetailsModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsDetailsContract.View view;

    public TourGoodsDetailsModule(TourGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsDetailsContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsDetailsBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsDetailsBiz provideBiz(){
        return new TourGoodsDetailsBiz();
    }
}

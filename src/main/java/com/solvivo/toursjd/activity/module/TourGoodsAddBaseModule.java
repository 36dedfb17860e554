/*
 * Stores the base-info add screen view given at construction and exposes it to Dagger as a
 * provider. Each biz request gets a new TourGoodsAddBaseBiz. A null view is stored as is here; it
 * is only rejected later, by the view factory's null check.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddBaseBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddBaseContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsAddBaseModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsAddBaseContract.View view;

    public TourGoodsAddBaseModule(TourGoodsAddBaseContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsAddBaseContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsAddBaseBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsAddBaseBiz provideBiz(){
        return new TourGoodsAddBaseBiz();
    }
}

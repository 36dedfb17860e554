/*
 * Stores the specification add screen view passed in at construction and offers it to Dagger. Each
 * biz request gets a new TourGoodsAddSpecBiz. DaggerTourGoodsAddSpecComponent reads both through
 * the static factory proxies. A null view is not checked here; it fails in the view factory's null
 * check.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddSpecBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddSpecContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsAddSpecModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsAddSpecContract.View view;

    public TourGoodsAddSpecModule(TourGoodsAddSpecContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsAddSpecContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsAddSpecBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsAddSpecBiz provideBiz(){
        return new TourGoodsAddSpecBiz();
    }
}

/*
 * Stores the refund-rules add screen view supplied at construction and provides it to Dagger. Each
 * biz request gets a new TourGoodsAddRefundBiz. A null view is accepted here without a check; the
 * error appears only when the view factory null-checks what provideView returns.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourGoodsAddRefundBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddRefundContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourGoodsAddRefundModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourGoodsAddRefundContract.View view;

    public TourGoodsAddRefundModule(TourGoodsAddRefundContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsAddRefundContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourGoodsAddRefundBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourGoodsAddRefundBiz provideBiz(){
        return new TourGoodsAddRefundBiz();
    }
}

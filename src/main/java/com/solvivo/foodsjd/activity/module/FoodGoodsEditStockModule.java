/*
 * Hands the view given at construction and a newly built stock-editing biz object to Dagger; the
 * view is returned unchanged, and each provideBiz call creates a separate instance.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsEditStockBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsEditStockContract;

import dagger.Provides;

@dagger.Module
public class FoodGoodsEditStockModule {

    private FoodGoodsEditStockContract.View view;

    public FoodGoodsEditStockModule(FoodGoodsEditStockContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodsEditStockContract.View provideView() {
        return view;
    }

    @Provides
    public FoodGoodsEditStockBiz provideBiz() {
        return new FoodGoodsEditStockBiz();
    }
}

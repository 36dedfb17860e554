/*
 * Dagger module that keeps the goods-analysis view given to its constructor and provides it on
 * every request. It also provides a newly constructed MineGoodsAnalysisBiz on each call.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineGoodsAnalysisBiz;
import com.solvivo.minesjd.activity.contract.MineGoodsAnalysisContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineGoodsAnalysisModule {
    private MineGoodsAnalysisContract.View view;

    public MineGoodsAnalysisModule(MineGoodsAnalysisContract.View view) {
        this.view = view;
    }

    @Provides
    public MineGoodsAnalysisContract.View provideView() {
        return view;
    }

    @Provides
    public MineGoodsAnalysisBiz provideBiz(){
        return new MineGoodsAnalysisBiz();
    }

}

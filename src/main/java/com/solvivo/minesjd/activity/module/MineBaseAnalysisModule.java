/*
 * Dagger module that keeps the view handed to its constructor and provides it on every request. It
 * also provides a newly constructed MineBaseAnalysisBiz on each call.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineBaseAnalysisBiz;
import com.solvivo.minesjd.activity.contract.MineBaseAnalysisContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineBaseAnalysisModule {
    private MineBaseAnalysisContract.View view;

    public MineBaseAnalysisModule(MineBaseAnalysisContract.View view) {
        this.view = view;
    }

    @Provides
    public MineBaseAnalysisContract.View provideView() {
        return view;
    }

    @Provides
    public MineBaseAnalysisBiz provideBiz(){
        return new MineBaseAnalysisBiz();
    }

}

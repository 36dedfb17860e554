/*
 * Dagger module for the cancellation screen that keeps the view passed to its constructor and
 * provides it, along with a new MineCancellationBiz each time one is requested.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineCancellationBiz;
import com.solvivo.minesjd.setting.contract.MineCancellationContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineCancellationModule {
    private MineCancellationContract.View view;
    public MineCancellationModule(MineCancellationContract.View view){
        this.view=view;
    }

    @Provides
    public MineCancellationContract.View provideView(){
        return view;
    }
    @Provides
    public MineCancellationBiz provideBiz(){
        return new MineCancellationBiz();
    }
}

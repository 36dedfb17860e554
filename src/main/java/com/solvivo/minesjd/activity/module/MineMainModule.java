/*
 * Dagger module that keeps the main-screen view from its constructor, provides it on request, and
 * provides a new MineMainBiz on each call.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineMainBiz;
import com.solvivo.minesjd.activity.contract.MineMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineMainModule {
    private MineMainContract.View view;

    public MineMainModule(MineMainContract.View view) {
        this.view = view;
    }

    @Provides
    public MineMainContract.View provideView() {
        return view;
    }

    @Provides
    public MineMainBiz provideBiz(){
        return new MineMainBiz();
    }

}

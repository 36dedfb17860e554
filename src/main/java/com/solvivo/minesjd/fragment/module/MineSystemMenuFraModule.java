/*
 * Dagger module for the system menu screen: it keeps the view given to its constructor and
 * supplies it to the object graph, together with a fresh MineSystemMenuFraBiz per call.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.minesjd.fragment.contract.MineSystemMenuFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineSystemMenuFraModule {

    private MineSystemMenuFraContract.View view;

    public MineSystemMenuFraModule(MineSystemMenuFraContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSystemMenuFraContract.View provideView() {
        return view;
    }

    @Provides
    public MineSystemMenuFraBiz provideBiz() {
        return new MineSystemMenuFraBiz();
    }
}

/*
 * Dagger module for the mine list screen: it stores the view from its constructor and supplies
 * that view, and a newly built MineListFraBiz, to the object graph.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineListFraBiz;
import com.solvivo.minesjd.fragment.contract.MineListFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineListFraModule {

    private MineListFraContract.View view;

    public MineListFraModule(MineListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public MineListFraContract.View provideView() {
        return view;
    }

    @Provides
    public MineListFraBiz provideBiz() {
        return new MineListFraBiz();
    }
}

/*
 * Supplies the home screen's view, held from construction, and a new HomeFraBiz per request to the
 * Dagger graph that builds its presenter.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeFraContract;

import dagger.Provides;

@dagger.Module
public class HomeFraModule {

    private HomeFraContract.View view;

    public HomeFraModule(HomeFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeFraContract.View provideView(){
        return view;
    }

    /**
     * Each call builds a fresh instance; nothing is cached here.
     */
    @Provides
    public HomeFraBiz provideBiz(){
        return new HomeFraBiz();
    }

}

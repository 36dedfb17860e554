/*
 * Dagger module for the home list tab: provideView returns the view given to the constructor, and
 * provideBiz builds a new HomeListFraBiz per call.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeListFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeListFraContract;

import dagger.Provides;

@dagger.Module
public class HomeListFraModule {

    private HomeListFraContract.View view;

    public HomeListFraModule(HomeListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeListFraContract.View provideView(){
        return view;
    }

    /**
     * No caching, so two injections receive two separate biz objects.
     */
    @Provides
    public HomeListFraBiz provideBiz(){
        return new HomeListFraBiz();
    }

}

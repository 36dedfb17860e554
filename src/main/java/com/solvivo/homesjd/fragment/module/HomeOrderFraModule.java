/*
 * Dagger module for the home order tab, holding the view passed in and returning it from
 * provideView, while provideBiz makes a new HomeOrderFraBiz each call.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeOrderFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeOrderFraContract;

import dagger.Provides;

@dagger.Module
public class HomeOrderFraModule {

    /**
     * Not final, but only the constructor assigns it.
     */
    private HomeOrderFraContract.View view;

    public HomeOrderFraModule(HomeOrderFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeOrderFraContract.View provideView(){
        return view;
    }

    @Provides
    public HomeOrderFraBiz provideBiz(){
        return new HomeOrderFraBiz();
    }

}

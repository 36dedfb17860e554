/*
 * Dagger module for the food goods tab that hands out the view it was built with and a fresh
 * HomeGoodsFoodFraBiz on each request.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.biz.HomeGoodsFoodFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeGoodsFoodFraContract;

import dagger.Provides;

/**
 * description: 美食好货tab界面的module
 */
@dagger.Module
public class HomeGoodsFoodFraModule {

    /**
     * Set once in the constructor and returned unchanged by provideView.
     */
    private HomeGoodsFoodFraContract.View view;

    public HomeGoodsFoodFraModule(HomeGoodsFoodFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeGoodsFoodFraContract.View provideView(){
        return view;
    }

    @Provides
    public HomeGoodsFoodFraBiz provideBiz(){
        return new HomeGoodsFoodFraBiz();
    }

}

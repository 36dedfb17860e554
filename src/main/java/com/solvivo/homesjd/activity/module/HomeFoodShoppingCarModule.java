/*
 * Exposes a HomeFoodShoppingCarContract.View and a HomeFoodShoppingCarBiz for injection;
 * provideView() always returns the view given to the constructor, and provideBiz() builds a new
 * Biz per call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodShoppingCarBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodShoppingCarContract;

import dagger.Provides;

@dagger.Module
public class HomeFoodShoppingCarModule {

    /**
     * Set only in the constructor; nothing here reassigns it.
     */
    private HomeFoodShoppingCarContract.View view;

    public HomeFoodShoppingCarModule(HomeFoodShoppingCarContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeFoodShoppingCarContract.View provideView() {
        return view;
    }

    @Provides
    public HomeFoodShoppingCarBiz provideBiz() {
        return new HomeFoodShoppingCarBiz();
    }
}

/*
 * Binds the add-goods screen for Dagger. provideView returns the single view given at
 * construction, and provideBiz makes a new HomeFoodAddGoodsBiz on every call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodAddGoodsBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodAddGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFoodAddGoodsModule {

    /**
     * Kept exactly as passed; null is not refused here but by the view factory.
     */
    private HomeFoodAddGoodsContract.View view;

    public HomeFoodAddGoodsModule(HomeFoodAddGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public HomeFoodAddGoodsContract.View provideView(){ return view; }

    @Provides
    public HomeFoodAddGoodsBiz provideBiz(){
        // Built anew on each call, never shared.
        return new HomeFoodAddGoodsBiz();
    }
}

/*
 * Binds the order-details screen for Dagger. provideView returns the view given to the
 * constructor, the same object every time, and provideBiz creates a new HomeFoodOrderDetailsBiz on
 * each call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFoodOrderDetailsModule {

    /**
     * Stored without a null check; the matching view factory rejects null when it reads this.
     */
    private HomeFoodOrderDetailsContract.View view;

    public HomeFoodOrderDetailsModule(HomeFoodOrderDetailsContract.View view){
        this.view = view;
    }

    @Provides
    public HomeFoodOrderDetailsContract.View provideView(){ return view; }

    @Provides
    public HomeFoodOrderDetailsBiz provideBiz(){
        // Not cached, so every provision gets its own object.
        return new HomeFoodOrderDetailsBiz();
    }
}

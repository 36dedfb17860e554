/*
 * Binds the order-management screen for Dagger. provideView returns the single view passed to the
 * constructor, and provideBiz builds a new HomeFoodOrderManagementBiz on every call, so business
 * objects are never shared.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderManagementBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderManagementContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFoodOrderManagementModule {

    /**
     * Kept exactly as given, even null; the constructor does not validate it.
     */
    private HomeFoodOrderManagementContract.View view;

    public HomeFoodOrderManagementModule(HomeFoodOrderManagementContract.View view){
        this.view = view;
    }

    @Provides
    public HomeFoodOrderManagementContract.View provideView(){ return view; }

    @Provides
    public HomeFoodOrderManagementBiz provideBiz(){
        // A fresh object per call; nothing is cached in the module.
        return new HomeFoodOrderManagementBiz();
    }
}

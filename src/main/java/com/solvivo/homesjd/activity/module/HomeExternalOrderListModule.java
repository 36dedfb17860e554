/*
 * Binds the external order list screen for Dagger. provideView hands back the one view given to
 * the constructor, unchanged, and provideBiz builds a new HomeExternalOrderListBiz on every call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderListBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeExternalOrderListModule {

    /**
     * The constructor does not check this for null; the view factory's checkNotNull is what
     * rejects a null.
     */
    private HomeExternalOrderListContract.View view;

    public HomeExternalOrderListModule(HomeExternalOrderListContract.View view){
        this.view = view;
    }

    @Provides
    public HomeExternalOrderListContract.View provideView(){ return view; }

    @Provides
    public HomeExternalOrderListBiz provideBiz(){
        // A fresh object per call, so each consumer gets its own business object.
        return new HomeExternalOrderListBiz();
    }
}

/*
 * Binds the phone-update screen for Dagger. provideView returns the view passed to the
 * constructor, the same object on each call, and provideBiz creates a new
 * HomeExternalOrderUpdatePhoneBiz each time it runs.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderUpdatePhoneBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderUpdatePhoneContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeExternalOrderUpdatePhoneModule {

    /**
     * Stored as given, even null; the matching view factory rejects null when it reads this.
     */
    private HomeExternalOrderUpdatePhoneContract.View view;

    public HomeExternalOrderUpdatePhoneModule(HomeExternalOrderUpdatePhoneContract.View view){
        this.view = view;
    }

    @Provides
    public HomeExternalOrderUpdatePhoneContract.View provideView(){ return view; }

    @Provides
    public HomeExternalOrderUpdatePhoneBiz provideBiz(){
        // Not cached, so every provision yields a separate object.
        return new HomeExternalOrderUpdatePhoneBiz();
    }
}

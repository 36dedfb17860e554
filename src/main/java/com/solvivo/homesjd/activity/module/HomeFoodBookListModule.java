/*
 * Binds the book-list screen for Dagger. provideView returns the one view given at construction,
 * and provideBiz makes a new HomeFoodBookListBiz on every call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodBookListBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodBookListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFoodBookListModule {

    /**
     * Kept as passed; a null is refused only by the view factory's check.
     */
    private HomeFoodBookListContract.View view;

    public HomeFoodBookListModule(HomeFoodBookListContract.View view){
        this.view = view;
    }

    @Provides
    public HomeFoodBookListContract.View provideView(){ return view; }

    @Provides
    public HomeFoodBookListBiz provideBiz(){
        // Each call creates a separate business object.
        return new HomeFoodBookListBiz();
    }
}

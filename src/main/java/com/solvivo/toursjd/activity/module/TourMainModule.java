/*
 * Dagger module that hands out the TourMainContract.View passed to its constructor, and a new
 * TourMainBiz.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourMainBiz;
import com.solvivo.toursjd.activity.contract.TourMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourMainModule {

    private TourMainContract.View view;

    public TourMainModule(TourMainContract.View view) {
        this.view = view;
    }

    @Provides
    public TourMainContract.View provideView(){
        return this.view;
    }

    @Provides
    public TourMainBiz provideBiz(){
        // An unscoped provider, so each call builds a separate TourMainBiz instance.
        return new TourMainBiz();
    }
}

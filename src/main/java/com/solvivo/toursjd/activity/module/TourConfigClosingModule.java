/*
 * Stores the closing-config screen view passed to its constructor and offers it to Dagger as a
 * provider, together with a new TourConfigClosingBiz on each request. The constructor accepts null
 * without complaint. A null view only fails later, in the view factory's null check.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.biz.TourConfigClosingBiz;
import com.solvivo.toursjd.activity.contract.TourConfigClosingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourConfigClosingModule {

    /**
     * The view is fixed at construction; provideView returns this same instance every time.
     */
    private TourConfigClosingContract.View view;

    public TourConfigClosingModule(TourConfigClosingContract.View view) {
        this.view = view;
    }

    @Provides
    public TourConfigClosingContract.View provideView(){
        return this.view;
    }

    /**
     * Each call builds a new TourConfigClosingBiz, so unscoped consumers each get their own instance.
     */
    @Provides
    public TourConfigClosingBiz provideBiz(){
        return new TourConfigClosingBiz();
    }
}

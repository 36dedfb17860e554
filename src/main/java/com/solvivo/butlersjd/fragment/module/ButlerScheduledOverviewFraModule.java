/*
 * Supplies two dependencies to a Dagger graph: provideView returns the view passed to the
 * constructor unchanged, and provideBiz returns a new ButlerScheduledOverviewFraBiz.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledOverviewFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledOverviewFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerScheduledOverviewFraModule {

    private ButlerScheduledOverviewFraContract.View view;

    public ButlerScheduledOverviewFraModule(ButlerScheduledOverviewFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerScheduledOverviewFraContract.View provideView(){
        return view;
    }

    @Provides
    public ButlerScheduledOverviewFraBiz provideBiz(){
        // Each call builds a new instance, and the module keeps no reference to it.
        return new ButlerScheduledOverviewFraBiz();
    }

}

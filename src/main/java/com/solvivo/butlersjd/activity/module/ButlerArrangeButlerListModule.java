/*
 * Supplies injection with the butler list screen's view and business object. The view is the
 * instance given to the constructor. Each request for the business object creates a new one.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerListContract;

import dagger.Provides;

/**
 * 管家列表
 */
@dagger.Module
public class ButlerArrangeButlerListModule {
    /**
     * Assigned only in the constructor. If it is null, the matching view factory throws on
     * resolution instead of injecting it.
     */
    private ButlerArrangeButlerListContract.View view;

    public ButlerArrangeButlerListModule(ButlerArrangeButlerListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerArrangeButlerListContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerArrangeButlerListBiz provideBiz() {
        return new ButlerArrangeButlerListBiz();
    }
}

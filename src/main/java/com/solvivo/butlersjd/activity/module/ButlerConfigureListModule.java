/*
 * Supplies injection with the service configuration list screen's view, through providerView, and
 * its business object, through provider. The view is the constructor argument. The business object
 * is new on each call.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerConfigureListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerConfigureListContract;

import dagger.Provides;

/**
 *描述：管家服务配置
 */
@dagger.Module
public class ButlerConfigureListModule {
    /**
     * Set only by the constructor. If it is null, providerView still returns it and the view
     * factory then throws.
     */
    private ButlerConfigureListContract.View view;

    public ButlerConfigureListModule(ButlerConfigureListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerConfigureListContract.View providerView(){
        return view;
    }

    @Provides
    public ButlerConfigureListBiz provider(){
        return new ButlerConfigureListBiz();
    }
}

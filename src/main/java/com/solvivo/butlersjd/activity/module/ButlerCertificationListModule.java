/*
 * Supplies injection with the certification list screen's view and business object. The view comes
 * straight from the constructor argument. The business object is created anew on each request.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerCertificationListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerCertificationListContract;

import dagger.Provides;

@dagger.Module
public class ButlerCertificationListModule {
    /**
     * Written only by the constructor. A null here surfaces later as an exception from the view
     * factory.
     */
    private ButlerCertificationListContract.View view;

    public ButlerCertificationListModule(ButlerCertificationListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerCertificationListContract.View provideView(){
        return view;
    }

    @Provides
    public ButlerCertificationListBiz provideBiz(){
        return new ButlerCertificationListBiz();
    }
}

/*
 * Supplies injection with the device list screen's view, through providerView, and its business
 * object, through provider. The view is whatever the constructor received. The business object is
 * constructed on each request.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerDeviceListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerDeviceListContract;

import dagger.Provides;

/**
 *描述：管家提供的设备列表
 */
@dagger.Module
public class ButlerDeviceListModule {
      /**
       * Assigned only in the constructor. A null value reaches injection as an exception from the
       * view factory.
       */
      private ButlerDeviceListContract.View view;

    public ButlerDeviceListModule(ButlerDeviceListContract.View view) {
        this.view = view;
    }


    @Provides
    public ButlerDeviceListContract.View providerView() {
        return view;
    }

    @Provides
    public ButlerDeviceListBiz provider() {
        return new ButlerDeviceListBiz();
    }
}

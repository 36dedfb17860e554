/*
 * Declares how ButlerDeviceBindListAct receives its dependencies from a component around its
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerDeviceBindListAct;
import com.solvivo.butlersjd.activity.module.ButlerDeviceListModule;

import dagger.Component;

/**
 * Wires the device bind list screen: the view and a new biz both come from ButlerDeviceListModule.
 */
@Component(modules = ButlerDeviceListModule.class)
public interface ButlerDeviceListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerDeviceBindListAct activity);
}

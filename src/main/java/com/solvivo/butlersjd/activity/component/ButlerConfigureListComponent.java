/*
 * Declares how ButlerDeviceConfigureListAct receives its dependencies from a component built
 * around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerDeviceConfigureListAct;
import com.solvivo.butlersjd.activity.module.ButlerConfigureListModule;

import dagger.Component;

/**
 * Wires the device configure list screen: the view and a new biz both come from ButlerConfigureListModule.
 */
@Component(modules = ButlerConfigureListModule.class)
public interface ButlerConfigureListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses them.
     */
    void inject(ButlerDeviceConfigureListAct activity);
}

package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledDetailsFraModule;

import dagger.Component;

/**
 * Wires the schedule details fragment: the view and a new biz both come from ButlerScheduledDetailsFraModule.
 */
@Component(modules = ButlerScheduledDetailsFraModule.class)
public interface ButlerScheduledDetailsFraComponent {
    void inject(ButlerScheduledDetailsFra fragment);
}

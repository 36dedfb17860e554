package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerScheduledOverviewFra;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledOverviewFraModule;

import dagger.Component;

/**
 * Wires the schedule overview fragment: the view and a new biz both come from ButlerScheduledOverviewFraModule.
 */
@Component(modules = ButlerScheduledOverviewFraModule.class)
public interface ButlerScheduledOverviewFraComponent {
    void inject(ButlerScheduledOverviewFra fragment);
}

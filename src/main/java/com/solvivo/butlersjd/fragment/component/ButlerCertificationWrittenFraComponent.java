package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerCertificationWrittenFra;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationWrittenFraModule;

import dagger.Component;

/**
 * Wires the written exam tab: the view and a new biz both come from ButlerCertificationWrittenFraModule.
 */
@Component(modules = ButlerCertificationWrittenFraModule.class)
public interface ButlerCertificationWrittenFraComponent {
    void inject(ButlerCertificationWrittenFra fragment);
}

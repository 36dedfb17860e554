package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerFra;
import com.solvivo.butlersjd.fragment.module.ButlerFraModule;

import dagger.Component;

/**
 * Wires the butler home fragment: the view and a new biz both come from ButlerFraModule.
 */
@Component(modules = ButlerFraModule.class)
public interface ButlerFraComponent {
    void inject(ButlerFra fragment);
}

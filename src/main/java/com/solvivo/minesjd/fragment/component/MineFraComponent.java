package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineFra;
import com.solvivo.minesjd.fragment.module.MineFraModule;

import dagger.Component;

@Component(modules = MineFraModule.class)
public interface MineFraComponent {
    /**
     * Fills the presenter and biz fields of the given MineFra from its module.
     */
    void inject(MineFra mineFra);
}

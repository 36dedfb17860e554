package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineSystemMenuFra;
import com.solvivo.minesjd.fragment.module.MineSystemMenuFraModule;

import dagger.Component;

@Component(modules = MineSystemMenuFraModule.class)
public interface MineSystemMenuFraComponent {
    /**
     * Fills the presenter and biz fields of the given MineSystemMenuFra from its module.
     */
    void inject(MineSystemMenuFra mineSystemMenuFra);
}

package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineListFra;
import com.solvivo.minesjd.fragment.module.MineListFraModule;

import dagger.Component;

@Component(modules = MineListFraModule.class)
public interface MineListFraComponent {
    /**
     * Fills the presenter and biz fields of the given MineListFra from its module.
     */
    void inject(MineListFra mineListFra);
}

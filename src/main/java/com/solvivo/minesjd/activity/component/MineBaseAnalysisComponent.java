package com.solvivo.minesjd.activity.component;

import com.solvivo.minesjd.activity.MineBaseAnalysisAct;
import com.solvivo.minesjd.activity.module.MineBaseAnalysisModule;

import dagger.Component;

@Component(modules = MineBaseAnalysisModule.class)
public interface MineBaseAnalysisComponent {
    /**
     * Fills the presenter and biz fields of the given MineBaseAnalysisAct from its module.
     */
    void inject(MineBaseAnalysisAct mineBaseAnalysisAct);
}

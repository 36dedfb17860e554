package com.solvivo.minesjd.activity.component;

import com.solvivo.minesjd.activity.MineGoodsAnalysisAct;
import com.solvivo.minesjd.activity.module.MineGoodsAnalysisModule;

import dagger.Component;

@Component(modules = MineGoodsAnalysisModule.class)
public interface MineGoodsAnalysisComponent {
    /**
     * Fills the presenter and biz fields of the given MineGoodsAnalysisAct from its module.
     */
    void inject(MineGoodsAnalysisAct mineGoodsAnalysisAct);
}

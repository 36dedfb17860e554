package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineCancellationAct;
import com.solvivo.minesjd.setting.module.MineCancellationModule;

import dagger.Component;

@Component(modules = MineCancellationModule.class)
public interface MineCancellationComponent {
    /**
     * Fills the presenter and biz fields of the given MineCancellationAct from its module.
     */
    void inject(MineCancellationAct mineCancellationAct);
}

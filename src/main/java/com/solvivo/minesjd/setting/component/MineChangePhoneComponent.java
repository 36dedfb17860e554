package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineChangePhoneAct;
import com.solvivo.minesjd.setting.module.MineChangePhoneModule;

import dagger.Component;

@Component(modules = MineChangePhoneModule.class)
public interface MineChangePhoneComponent {
    /**
     * Fills the presenter and biz fields of the given MineChangePhoneAct from its module.
     */
    void inject(MineChangePhoneAct mineChangePhoneAct);
}

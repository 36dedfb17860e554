package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineSettingAct;
import com.solvivo.minesjd.setting.module.MineSettingModule;

import dagger.Component;

@Component(modules = MineSettingModule.class)
public interface MineSettingComponent {
    /**
     * Fills the presenter and biz fields of the given MineSettingAct from its module.
     */
    void inject(MineSettingAct mineSettingAct);
}

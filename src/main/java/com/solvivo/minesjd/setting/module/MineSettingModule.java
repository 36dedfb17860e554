/*
 * Dagger module for the settings screen that keeps the view passed to its constructor and provides
 * it, along with a new MineSettingBiz each time one is requested.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineSettingBiz;
import com.solvivo.minesjd.setting.contract.MineSettingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineSettingModule {
    private MineSettingContract.View view;
    public MineSettingModule(MineSettingContract.View view){
        this.view=view;
    }
    @Provides
    public MineSettingContract.View provideView(){
        return view;
    }
    @Provides
    public MineSettingBiz provideBiz(){
        return new MineSettingBiz();
    }
}

/*
 * Dagger module for the phone-change screen that keeps the view passed to its constructor and
 * provides it, along with a new MineChangePhoneBiz each time one is requested.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineChangePhoneBiz;
import com.solvivo.minesjd.setting.contract.MineChangePhoneContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineChangePhoneModule {
    private MineChangePhoneContract.View view;

    public MineChangePhoneModule(MineChangePhoneContract.View view){
        this.view=view;
    }

    @Provides
    public MineChangePhoneContract.View provideView(){
        return view;
    }
    @Provides
    public MineChangePhoneBiz provideBiz(){
        return new MineChangePhoneBiz();
    }

}

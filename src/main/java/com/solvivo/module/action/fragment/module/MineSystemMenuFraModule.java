/*
 * Dagger module for the system-menu fragment that supplies the view given to its constructor and a
 * newly built MineSystemMenuFraBiz for each injection, neither provider being scoped.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.module.action.fragment.contract.MineSystemMenuFraContract;

import dagger.Provides;

@dagger.Module
public class MineSystemMenuFraModule {
    private MineSystemMenuFraContract.View view;

    public MineSystemMenuFraModule(MineSystemMenuFraContract.View view){
        this.view = view;
    }

    @Provides
    public MineSystemMenuFraContract.View provideView(){
        return view;
    }

    @Provides
    public MineSystemMenuFraBiz provideBiz(){
        return new MineSystemMenuFraBiz();
    }
}

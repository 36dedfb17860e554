/*
 * Dagger module that supplies the view given to its constructor and a freshly created MshGoodsBiz
 * on each injection, since neither provider carries a scope.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MshGoodsBiz;
import com.solvivo.module.action.fragment.contract.MshGoodsContract;

import dagger.Provides;

@dagger.Module
public class MshGoodsModule {
    private MshGoodsContract.View view;

    public MshGoodsModule(MshGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public MshGoodsContract.View provideView(){
        return view;
    }

    @Provides
    public MshGoodsBiz provideBiz(){
        return new MshGoodsBiz();
    }
}

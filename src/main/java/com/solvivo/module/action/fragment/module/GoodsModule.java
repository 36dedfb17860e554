/*
 * Dagger module for the goods screen that hands back the view passed to its constructor and
 * creates a new GoodsBiz for each injection, since neither provider carries a scope.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.GoodsBiz;
import com.solvivo.module.action.fragment.contract.GoodsContract;

import dagger.Provides;

@dagger.Module
public class GoodsModule {
    private GoodsContract.View view;

    public GoodsModule(GoodsContract.View view){
        this.view = view;
    }

    @Provides
    public GoodsContract.View provideView(){
        return view;
    }

    @Provides
    public GoodsBiz provideBiz(){
        return new GoodsBiz();
    }
}

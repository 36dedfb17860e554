/*
 * Dagger module for adding goods that returns the view handed to its constructor and builds a new
 * MineAddGoodsBiz on each request, because neither provider is scoped.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.MineAddGoodsBiz;
import com.solvivo.module.action.fragment.contract.MineAddGoodsContract;

import dagger.Provides;

@dagger.Module
public class MineAddGoodsModule {
    private MineAddGoodsContract.View view;

    public MineAddGoodsModule(MineAddGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public MineAddGoodsContract.View provideView(){
        return view;
    }

    @Provides
    public MineAddGoodsBiz provideBiz(){
        return new MineAddGoodsBiz();
    }
}

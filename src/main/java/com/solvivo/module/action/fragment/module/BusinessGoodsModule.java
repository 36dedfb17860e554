/*
 * Dagger module for the business-goods screen that returns the view given to its constructor and
 * builds a new BusinessGoodsBiz on every request, as neither provider is scoped.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.BusinessGoodsBiz;
import com.solvivo.module.action.fragment.contract.BusinessGoodsContract;

import dagger.Provides;

@dagger.Module
public class BusinessGoodsModule {
    private BusinessGoodsContract.View view;

    public BusinessGoodsModule(BusinessGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public BusinessGoodsContract.View provideView(){
        return view;
    }

    @Provides
    public BusinessGoodsBiz provideBiz(){
        return new BusinessGoodsBiz();
    }
}

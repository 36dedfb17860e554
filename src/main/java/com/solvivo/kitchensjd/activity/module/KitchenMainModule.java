/*
 * Dagger module that keeps the view passed to its constructor and supplies it, along with
 * KitchenMainBiz instances, to the main screen's graph.
 */
package com.solvivo.kitchensjd.activity.module;

import com.solvivo.kitchensjd.activity.biz.KitchenMainBiz;
import com.solvivo.kitchensjd.activity.contract.KitchenMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenMainModule {
    private KitchenMainContract.View view;

    public KitchenMainModule(KitchenMainContract.View view) {
        //构造函数初始化
        this.view = view;
    }

    @Provides
    public KitchenMainContract.View provideView() {
        return view;
    }


    /**
     * The method has no scope annotation, so every request builds a new KitchenMainBiz.
     */
    @Provides
    public KitchenMainBiz provideBiz(){
        return new KitchenMainBiz();
    }

}

/*
 * Dagger module that keeps the view passed to its constructor and supplies it, along with
 * KitchenFraBiz instances, to the fragment's graph.
 */
package com.solvivo.kitchensjd.fragment.module;

import com.solvivo.kitchensjd.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchensjd.fragment.contract.KitchenFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenFraModule {
    private KitchenFraContract.View view;

    public KitchenFraModule(KitchenFraContract.View view) {
        //构造函数初始化
        this.view = view;
    }

    @Provides
    public KitchenFraContract.View provideView() {
        return view;
    }

    /**
     * The method is unscoped, so each request builds a new KitchenFraBiz.
     */
    @Provides
    public KitchenFraBiz provideBiz(){
        return new KitchenFraBiz();
    }
}

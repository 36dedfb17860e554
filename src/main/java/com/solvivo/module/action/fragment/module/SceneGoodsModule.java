/*
 * Dagger module that hands out the scene-goods view given to its constructor and a SceneGoodsBiz,
 * so an injected presenter talks to that view.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.SceneGoodsBiz;
import com.solvivo.module.action.fragment.contract.SceneGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SceneGoodsModule {
    private SceneGoodsContract.View view;

    public SceneGoodsModule(SceneGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public SceneGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public SceneGoodsBiz provideBiz() {
        return new SceneGoodsBiz();
    }

}

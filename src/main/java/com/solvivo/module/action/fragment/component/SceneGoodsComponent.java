/*
 * Dagger component from SceneGoodsModule; inject fills a SceneGoodsFra's injectable fields from
 * that module.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.SceneGoodsFra;
import com.solvivo.module.action.fragment.module.SceneGoodsModule;

import dagger.Component;

@Component(modules = SceneGoodsModule.class)
public interface SceneGoodsComponent {

    void inject(SceneGoodsFra fra);
}

/*
 * Declares the single injection method for GoodsFra; DaggerGoodsComponent implements it, taking
 * all values from one GoodsModule.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.GoodsFra;
import com.solvivo.module.action.fragment.module.GoodsModule;

import dagger.Component;

/**
 * Dagger component that wires GoodsModule into GoodsFra; call inject before using
 * injected fields.
 */
@Component(modules = GoodsModule.class)
public interface GoodsComponent {

    void inject(GoodsFra fra);
}

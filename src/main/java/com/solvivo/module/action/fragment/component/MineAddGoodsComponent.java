/*
 * Declares the only injection entry point for MineAddGoodsFra; DaggerMineAddGoodsComponent
 * implements it and needs one MineAddGoodsModule to be built.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineAddGoodsFra;
import com.solvivo.module.action.fragment.module.MineAddGoodsModule;

import dagger.Component;

/**
 * Dagger component that wires MineAddGoodsModule into MineAddGoodsFra; call inject before using
 * injected fields.
 */
@Component(modules = MineAddGoodsModule.class)
public interface MineAddGoodsComponent {

    void inject(MineAddGoodsFra fra);
}

/*
 * Declares the one injection entry point for BusinessGoodsFra; DaggerBusinessGoodsComponent
 * implements it, taking every injected value from a single BusinessGoodsModule.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.BusinessGoodsFra;
import com.solvivo.module.action.fragment.module.BusinessGoodsModule;

import dagger.Component;

/**
 * Dagger component that wires BusinessGoodsModule into BusinessGoodsFra; call inject before using
 * injected fields.
 */
@Component(modules = BusinessGoodsModule.class)
public interface BusinessGoodsComponent {

    void inject(BusinessGoodsFra fra);
}

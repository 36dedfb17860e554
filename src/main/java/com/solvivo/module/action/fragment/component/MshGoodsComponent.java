/*
 * Dagger component from MshGoodsModule; inject fills an MshGoodsFra's injectable fields from that
 * module.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MshGoodsFra;
import com.solvivo.module.action.fragment.module.MshGoodsModule;

import dagger.Component;

@Component(modules = MshGoodsModule.class)
public interface MshGoodsComponent {

    void inject(MshGoodsFra fra);
}

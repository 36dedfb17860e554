/*
 * Dagger component contract that fills a HomeGoodsFoodsFra's dependencies from
 * HomeGoodsFoodFraModule.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeGoodsFoodsFra;
import com.solvivo.homesjd.fragment.module.HomeGoodsFoodFraModule;

import dagger.Component;

@Component(modules = HomeGoodsFoodFraModule.class)
public interface HomeGoodsFoodFraComponent {
    void inject(HomeGoodsFoodsFra homeGoodsFoodsFra);
}

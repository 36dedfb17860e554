/*
 * Dagger component interface that uses StoreFraModule to fill a StoreFraFra's injected fields
 * through inject.
 */
package com.solvivo.store.sjd.fragment.component;

import com.solvivo.store.sjd.fragment.StoreFraFra;
import com.solvivo.store.sjd.fragment.module.StoreFraModule;

import dagger.Component;

@Component(modules = {StoreFraModule.class})
public interface StoreFraComponent {
    void inject(StoreFraFra storeFraFra);
}

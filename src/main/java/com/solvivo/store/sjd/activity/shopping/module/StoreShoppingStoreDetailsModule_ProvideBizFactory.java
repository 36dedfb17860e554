/*
 * Dagger factory for the store-details biz: get forwards to provideInstance and then
 * proxyProvideBiz, which invokes the module and throws a NullPointerException if provideBiz
 * returns null. The factory stores only the module, so each call creates a new biz through it.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingStoreDetailsModule_ProvideBizFactory implements Factory<StoreShoppingStoreDetailsBiz> {
    private final StoreShoppingStoreDetailsModule module;

    public StoreShoppingStoreDetailsModule_ProvideBizFactory(StoreShoppingStoreDetailsModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingStoreDetailsBiz get() {
        return provideInstance(module);
    }

    public static StoreShoppingStoreDetailsBiz provideInstance(StoreShoppingStoreDetailsModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Builds a factory bound to one module; all gets from it share that module.
     */
    public static StoreShoppingStoreDetailsModule_ProvideBizFactory create(StoreShoppingStoreDetailsModule module) {
        return new StoreShoppingStoreDetailsModule_ProvideBizFactory(module);
    }

    public static StoreShoppingStoreDetailsBiz proxyProvideBiz(StoreShoppingStoreDetailsModule module) {
        return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

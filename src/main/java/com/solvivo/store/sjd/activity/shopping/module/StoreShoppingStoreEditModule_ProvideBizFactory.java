/*
 * Dagger factory for the edit biz: get calls provideInstance, which calls proxyProvideBiz, where
 * the module's provideBiz result is checked for null and a null raises a NullPointerException.
 * Nothing is memoized, so each get asks the module for a fresh biz.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingStoreEditModule_ProvideBizFactory implements Factory<StoreShoppingStoreEditBiz> {
    private final StoreShoppingStoreEditModule module;

    public StoreShoppingStoreEditModule_ProvideBizFactory(StoreShoppingStoreEditModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingStoreEditBiz get() {
        return provideInstance(module);
    }

    /**
     * Lets callers obtain a biz from a module without creating a factory.
     */
    public static StoreShoppingStoreEditBiz provideInstance(StoreShoppingStoreEditModule module) {
        return proxyProvideBiz(module);
    }

    public static StoreShoppingStoreEditModule_ProvideBizFactory create(StoreShoppingStoreEditModule module) {
        return new StoreShoppingStoreEditModule_ProvideBizFactory(module);
    }

    public static StoreShoppingStoreEditBiz proxyProvideBiz(StoreShoppingStoreEditModule module) {
        return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

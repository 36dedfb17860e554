/*
 * Dagger factory for the add-base-info biz: get delegates to provideInstance, which calls
 * proxyProvideBiz, which asks the module's provideBiz and rejects a null with a
 * NullPointerException. Nothing is cached, so each get builds a new biz.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingAddBaseInfoModule_ProvideBizFactory implements Factory<StoreShoppingAddBaseInfoBiz> {
    private final StoreShoppingAddBaseInfoModule module;

    public StoreShoppingAddBaseInfoModule_ProvideBizFactory(StoreShoppingAddBaseInfoModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingAddBaseInfoBiz get() {
        return provideInstance(module);
    }

    /**
     * Static path usable without a factory instance; for the same module it gives the same kind of
     * result as get.
     */
    public static StoreShoppingAddBaseInfoBiz provideInstance(StoreShoppingAddBaseInfoModule module) {
        return proxyProvideBiz(module);
    }

    public static StoreShoppingAddBaseInfoModule_ProvideBizFactory create(StoreShoppingAddBaseInfoModule module) {
        return new StoreShoppingAddBaseInfoModule_ProvideBizFactory(module);
    }

    public static StoreShoppingAddBaseInfoBiz proxyProvideBiz(StoreShoppingAddBaseInfoModule module) {
        return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

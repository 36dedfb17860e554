/*
 * Dagger factory for the operate-info biz, chaining get to provideInstance to proxyProvideBiz,
 * where the module's provideBiz result is checked and a null raises a NullPointerException with
 * the given message. Each call reaches the module again, yielding a separate biz.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingOperateInfoModule_ProvideBizFactory implements Factory<StoreShoppingOperateInfoBiz> {
    private final StoreShoppingOperateInfoModule module;

    public StoreShoppingOperateInfoModule_ProvideBizFactory(StoreShoppingOperateInfoModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingOperateInfoBiz get() {
        return provideInstance(module);
    }

    public static StoreShoppingOperateInfoBiz provideInstance(StoreShoppingOperateInfoModule module) {
        return proxyProvideBiz(module);
    }

    public static StoreShoppingOperateInfoModule_ProvideBizFactory create(StoreShoppingOperateInfoModule module) {
        return new StoreShoppingOperateInfoModule_ProvideBizFactory(module);
    }

    /**
     * Also callable directly with a module, bypassing the Factory interface; the same null rule
     * applies.
     */
    public static StoreShoppingOperateInfoBiz proxyProvideBiz(StoreShoppingOperateInfoModule module) {
        return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

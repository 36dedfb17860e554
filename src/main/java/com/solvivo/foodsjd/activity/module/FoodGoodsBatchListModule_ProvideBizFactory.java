/*
 * Serves FoodGoodsBatchListBiz to Dagger from a FoodGoodsBatchListModule stored at construction;
 * get calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsBatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsBatchListModule_ProvideBizFactory implements Factory<FoodGoodsBatchListBiz> {
    private final FoodGoodsBatchListModule module;

    public FoodGoodsBatchListModule_ProvideBizFactory(FoodGoodsBatchListModule module) {
        this.module = module;
    }

    @Override
    public FoodGoodsBatchListBiz get() {
        return provideInstance(module);
    }

    public static FoodGoodsBatchListBiz provideInstance(FoodGoodsBatchListModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static entry point that builds a factory bound to the given module.
     */
    public static FoodGoodsBatchListModule_ProvideBizFactory create(FoodGoodsBatchListModule module) {
        return new FoodGoodsBatchListModule_ProvideBizFactory(module);
    }

    public static FoodGoodsBatchListBiz proxyProvideBiz(FoodGoodsBatchListModule instance) {
        // When provideBiz returns null, checkNotNull throws a NullPointerException carrying this
        // message, because the method has no @Nullable mark.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

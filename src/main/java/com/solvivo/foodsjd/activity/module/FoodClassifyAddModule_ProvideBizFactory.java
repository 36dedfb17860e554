/*
 * Serves FoodClassifyAddBiz to Dagger from a FoodClassifyAddModule stored at construction: get
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodClassifyAddModule_ProvideBizFactory implements Factory<FoodClassifyAddBiz> {
    private final FoodClassifyAddModule module;

    public FoodClassifyAddModule_ProvideBizFactory(FoodClassifyAddModule module) {
        this.module = module;
    }

    @Override
    public FoodClassifyAddBiz get() {
        return provideInstance(module);
    }

    public static FoodClassifyAddBiz provideInstance(FoodClassifyAddModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static entry point that builds a factory bound to the given module.
     */
    public static FoodClassifyAddModule_ProvideBizFactory create(FoodClassifyAddModule module) {
        return new FoodClassifyAddModule_ProvideBizFactory(module);
    }

    public static FoodClassifyAddBiz proxyProvideBiz(FoodClassifyAddModule instance) {
        // A null from provideBiz makes checkNotNull throw a NullPointerException carrying this
        // message, because the method has no @Nullable mark.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

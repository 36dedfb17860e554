/*
 * Hands FoodClassifyListBiz to Dagger through a FoodClassifyListModule kept from construction; get
 * delegates to provideInstance, then to proxyProvideBiz, and finally to the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodClassifyListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodClassifyListModule_ProvideBizFactory implements Factory<FoodClassifyListBiz> {
    private final FoodClassifyListModule module;

    public FoodClassifyListModule_ProvideBizFactory(FoodClassifyListModule module) {
        this.module = module;
    }

    @Override
    public FoodClassifyListBiz get() {
        return provideInstance(module);
    }

    public static FoodClassifyListBiz provideInstance(FoodClassifyListModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static way to build a factory around the given module.
     */
    public static FoodClassifyListModule_ProvideBizFactory create(FoodClassifyListModule module) {
        return new FoodClassifyListModule_ProvideBizFactory(module);
    }

    public static FoodClassifyListBiz proxyProvideBiz(FoodClassifyListModule instance) {
        // If provideBiz returns null, checkNotNull throws a NullPointerException with this
        // message, since the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

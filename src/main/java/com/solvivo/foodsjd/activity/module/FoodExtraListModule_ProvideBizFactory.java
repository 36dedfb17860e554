/*
 * Delivers FoodExtraListBiz to Dagger from a FoodExtraListModule held since construction; get goes
 * through provideInstance and proxyProvideBiz to the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodExtraListModule_ProvideBizFactory implements Factory<FoodExtraListBiz> {
    private final FoodExtraListModule module;

    public FoodExtraListModule_ProvideBizFactory(FoodExtraListModule module) {
        this.module = module;
    }

    @Override
    public FoodExtraListBiz get() {
        return provideInstance(module);
    }

    public static FoodExtraListBiz provideInstance(FoodExtraListModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static way to get a factory bound to the given module.
     */
    public static FoodExtraListModule_ProvideBizFactory create(FoodExtraListModule module) {
        return new FoodExtraListModule_ProvideBizFactory(module);
    }

    public static FoodExtraListBiz proxyProvideBiz(FoodExtraListModule instance) {
        // checkNotNull throws a NullPointerException with this message if provideBiz returns null,
        // since the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

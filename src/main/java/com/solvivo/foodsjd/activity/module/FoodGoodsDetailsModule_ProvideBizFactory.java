/*
 * Hands FoodGoodsDetailsBiz to Dagger through a FoodGoodsDetailsModule kept from construction; get
 * delegates to provideInstance, then proxyProvideBiz, then the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsDetailsModule_ProvideBizFactory implements Factory<FoodGoodsDetailsBiz> {
    private final FoodGoodsDetailsModule module;

    public FoodGoodsDetailsModule_ProvideBizFactory(FoodGoodsDetailsModule module) {
        this.module = module;
    }

    @Override
    public FoodGoodsDetailsBiz get() {
        return provideInstance(module);
    }

    public static FoodGoodsDetailsBiz provideInstance(FoodGoodsDetailsModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static way to build a factory around the given module.
     */
    public static FoodGoodsDetailsModule_ProvideBizFactory create(FoodGoodsDetailsModule module) {
        return new FoodGoodsDetailsModule_ProvideBizFactory(module);
    }

    public static FoodGoodsDetailsBiz proxyProvideBiz(FoodGoodsDetailsModule instance) {
        // If provideBiz returns null, checkNotNull throws a NullPointerException with this
        // message, since the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

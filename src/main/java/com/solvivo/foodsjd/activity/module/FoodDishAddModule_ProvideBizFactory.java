/*
 * Provides FoodDishAddBiz to Dagger via a FoodDishAddModule stored at construction; get forwards
 * to provideInstance, then proxyProvideBiz, then the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodDishAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodDishAddModule_ProvideBizFactory implements Factory<FoodDishAddBiz> {
    private final FoodDishAddModule module;

    public FoodDishAddModule_ProvideBizFactory(FoodDishAddModule module) {
        this.module = module;
    }

    @Override
    public FoodDishAddBiz get() {
        return provideInstance(module);
    }

    public static FoodDishAddBiz provideInstance(FoodDishAddModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static builder for a factory tied to the given module.
     */
    public static FoodDishAddModule_ProvideBizFactory create(FoodDishAddModule module) {
        return new FoodDishAddModule_ProvideBizFactory(module);
    }

    public static FoodDishAddBiz proxyProvideBiz(FoodDishAddModule instance) {
        // A null from provideBiz leads checkNotNull to throw a NullPointerException with this
        // message, as the method lacks @Nullable.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

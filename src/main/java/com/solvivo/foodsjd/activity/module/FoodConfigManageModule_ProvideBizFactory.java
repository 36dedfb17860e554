/*
 * Supplies FoodConfigManageBiz to Dagger from a FoodConfigManageModule held since construction;
 * get runs through provideInstance and proxyProvideBiz down to the module's provideBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodConfigManageModule_ProvideBizFactory implements Factory<FoodConfigManageBiz> {
    private final FoodConfigManageModule module;

    public FoodConfigManageModule_ProvideBizFactory(FoodConfigManageModule module) {
        this.module = module;
    }

    @Override
    public FoodConfigManageBiz get() {
        return provideInstance(module);
    }

    public static FoodConfigManageBiz provideInstance(FoodConfigManageModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static factory method that wraps the given module in a new factory.
     */
    public static FoodConfigManageModule_ProvideBizFactory create(FoodConfigManageModule module) {
        return new FoodConfigManageModule_ProvideBizFactory(module);
    }

    public static FoodConfigManageBiz proxyProvideBiz(FoodConfigManageModule instance) {
        // checkNotNull throws a NullPointerException with this message when provideBiz returns
        // null, because that method carries no @Nullable.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

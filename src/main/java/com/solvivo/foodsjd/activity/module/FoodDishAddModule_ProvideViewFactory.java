/*
 * Provides the FoodDishAddContract.View to Dagger via a stored FoodDishAddModule; get forwards to
 * provideInstance, then proxyProvideView, then the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodDishAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodDishAddModule_ProvideViewFactory implements Factory<FoodDishAddContract.View> {
    private final FoodDishAddModule module;

    public FoodDishAddModule_ProvideViewFactory(FoodDishAddModule module) {
        this.module = module;
    }

    @Override
    public FoodDishAddContract.View get() {
        return provideInstance(module);
    }

    public static FoodDishAddContract.View provideInstance(FoodDishAddModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static builder for a factory tied to the given module.
     */
    public static FoodDishAddModule_ProvideViewFactory create(FoodDishAddModule module) {
        return new FoodDishAddModule_ProvideViewFactory(module);
    }

    public static FoodDishAddContract.View proxyProvideView(FoodDishAddModule instance) {
        // Returns the module's one view field every time; a null field makes checkNotNull throw a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

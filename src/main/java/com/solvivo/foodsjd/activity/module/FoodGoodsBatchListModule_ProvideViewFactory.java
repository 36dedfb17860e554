/*
 * Serves the FoodGoodsBatchListContract.View to Dagger from a stored FoodGoodsBatchListModule; get
 * calls provideInstance, which calls proxyProvideView, which calls the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodGoodsBatchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsBatchListModule_ProvideViewFactory implements Factory<FoodGoodsBatchListContract.View> {
    private final FoodGoodsBatchListModule module;

    public FoodGoodsBatchListModule_ProvideViewFactory(FoodGoodsBatchListModule module) {
        this.module = module;
    }

    @Override
    public FoodGoodsBatchListContract.View get() {
        return provideInstance(module);
    }

    public static FoodGoodsBatchListContract.View provideInstance(FoodGoodsBatchListModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static entry point that builds a factory bound to the given module.
     */
    public static FoodGoodsBatchListModule_ProvideViewFactory create(FoodGoodsBatchListModule module) {
        return new FoodGoodsBatchListModule_ProvideViewFactory(module);
    }

    public static FoodGoodsBatchListContract.View proxyProvideView(FoodGoodsBatchListModule instance) {
        // Returns the single view field kept by the module on every call; a null field makes
        // checkNotNull throw a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

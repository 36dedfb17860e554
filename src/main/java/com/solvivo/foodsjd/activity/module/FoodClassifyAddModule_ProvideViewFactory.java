/*
 * Serves the FoodClassifyAddContract.View to Dagger from a stored FoodClassifyAddModule: get
 * passes through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodClassifyAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodClassifyAddModule_ProvideViewFactory implements Factory<FoodClassifyAddContract.View> {
    private final FoodClassifyAddModule module;

    public FoodClassifyAddModule_ProvideViewFactory(FoodClassifyAddModule module) {
        this.module = module;
    }

    @Override
    public FoodClassifyAddContract.View get() {
        return provideInstance(module);
    }

    public static FoodClassifyAddContract.View provideInstance(FoodClassifyAddModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static entry point that builds a factory bound to the given module.
     */
    public static FoodClassifyAddModule_ProvideViewFactory create(FoodClassifyAddModule module) {
        return new FoodClassifyAddModule_ProvideViewFactory(module);
    }

    public static FoodClassifyAddContract.View proxyProvideView(FoodClassifyAddModule instance) {
        // Yields the module's single view field on every call; if that field holds null,
        // checkNotNull throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Delivers the FoodExtraListContract.View to Dagger from a stored FoodExtraListModule; get goes
 * through provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodExtraListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodExtraListModule_ProvideViewFactory implements Factory<FoodExtraListContract.View> {
    private final FoodExtraListModule module;

    public FoodExtraListModule_ProvideViewFactory(FoodExtraListModule module) {
        this.module = module;
    }

    @Override
    public FoodExtraListContract.View get() {
        return provideInstance(module);
    }

    public static FoodExtraListContract.View provideInstance(FoodExtraListModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static way to get a factory bound to the given module.
     */
    public static FoodExtraListModule_ProvideViewFactory create(FoodExtraListModule module) {
        return new FoodExtraListModule_ProvideViewFactory(module);
    }

    public static FoodExtraListContract.View proxyProvideView(FoodExtraListModule instance) {
        // Hands back the same view field from the module on each call; if that field is null,
        // checkNotNull throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

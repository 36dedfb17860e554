/*
 * Hands the FoodClassifyListContract.View to Dagger through a stored FoodClassifyListModule; get
 * delegates to provideInstance, then proxyProvideView, then the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodClassifyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodClassifyListModule_ProvideViewFactory implements Factory<FoodClassifyListContract.View> {
    private final FoodClassifyListModule module;

    public FoodClassifyListModule_ProvideViewFactory(FoodClassifyListModule module) {
        this.module = module;
    }

    @Override
    public FoodClassifyListContract.View get() {
        return provideInstance(module);
    }

    public static FoodClassifyListContract.View provideInstance(FoodClassifyListModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static way to build a factory around the given module.
     */
    public static FoodClassifyListModule_ProvideViewFactory create(FoodClassifyListModule module) {
        return new FoodClassifyListModule_ProvideViewFactory(module);
    }

    public static FoodClassifyListContract.View proxyProvideView(FoodClassifyListModule instance) {
        // Returns the same view field from the module each time; a null field makes checkNotNull
        // throw a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

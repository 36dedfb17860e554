/*
 * Hands the FoodGoodsDetailsContract.View to Dagger through a stored FoodGoodsDetailsModule; get
 * delegates to provideInstance, then proxyProvideView, then the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsDetailsModule_ProvideViewFactory implements Factory<FoodGoodsDetailsContract.View> {
    private final FoodGoodsDetailsModule module;

    public FoodGoodsDetailsModule_ProvideViewFactory(FoodGoodsDetailsModule module) {
        this.module = module;
    }

    @Override
    public FoodGoodsDetailsContract.View get() {
        return provideInstance(module);
    }

    public static FoodGoodsDetailsContract.View provideInstance(FoodGoodsDetailsModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static way to build a factory around the given module.
     */
    public static FoodGoodsDetailsModule_ProvideViewFactory create(FoodGoodsDetailsModule module) {
        return new FoodGoodsDetailsModule_ProvideViewFactory(module);
    }

    public static FoodGoodsDetailsContract.View proxyProvideView(FoodGoodsDetailsModule instance) {
        // Gives back the module's one view field each time; if that field is null, checkNotNull
        // throws a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

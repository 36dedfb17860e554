/*
 * Supplies the FoodConfigManageContract.View to Dagger from a stored FoodConfigManageModule; get
 * runs through provideInstance and proxyProvideView down to the module's provideView.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.contract.FoodConfigManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodConfigManageModule_ProvideViewFactory implements Factory<FoodConfigManageContract.View> {
    private final FoodConfigManageModule module;

    public FoodConfigManageModule_ProvideViewFactory(FoodConfigManageModule module) {
        this.module = module;
    }

    @Override
    public FoodConfigManageContract.View get() {
        return provideInstance(module);
    }

    public static FoodConfigManageContract.View provideInstance(FoodConfigManageModule module) {
        return proxyProvideView(module);
    }

    /**
     * Static factory method that wraps the given module in a new factory.
     */
    public static FoodConfigManageModule_ProvideViewFactory create(FoodConfigManageModule module) {
        return new FoodConfigManageModule_ProvideViewFactory(module);
    }

    public static FoodConfigManageContract.View proxyProvideView(FoodConfigManageModule instance) {
        // Each call returns the one view field the module holds; if it is null, checkNotNull
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Dagger factory for the edit view, which sends get through provideInstance to proxyProvideView;
 * that method returns the module's stored view and throws a NullPointerException if it is null.
 * All gets return the one view the module was built with.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingStoreEditModule_ProvideViewFactory implements Factory<StoreShoppingStoreEditContract.View> {
    private final StoreShoppingStoreEditModule module;

    public StoreShoppingStoreEditModule_ProvideViewFactory(StoreShoppingStoreEditModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingStoreEditContract.View get() {
        return provideInstance(module);
    }

    public static StoreShoppingStoreEditContract.View provideInstance(StoreShoppingStoreEditModule module) {
        return proxyProvideView(module);
    }

    public static StoreShoppingStoreEditModule_ProvideViewFactory create(StoreShoppingStoreEditModule module) {
        return new StoreShoppingStoreEditModule_ProvideViewFactory(module);
    }

    /**
     * Because the module does not check its argument, this is the first place a null view is
     * rejected, and the check repeats on each call.
     */
    public static StoreShoppingStoreEditContract.View proxyProvideView(StoreShoppingStoreEditModule module) {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

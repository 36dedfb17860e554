/*
 * Dagger factory for the store-details view, routing get through provideInstance to
 * proxyProvideView, which returns the module's stored view or throws a NullPointerException when
 * it is null. Every get from one factory returns the same view, since the module never replaces
 * it.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingStoreDetailsModule_ProvideViewFactory implements Factory<StoreShoppingStoreDetailsContract.View> {
    private final StoreShoppingStoreDetailsModule module;

    public StoreShoppingStoreDetailsModule_ProvideViewFactory(StoreShoppingStoreDetailsModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingStoreDetailsContract.View get() {
        return provideInstance(module);
    }

    public static StoreShoppingStoreDetailsContract.View provideInstance(StoreShoppingStoreDetailsModule module) {
        return proxyProvideView(module);
    }

    public static StoreShoppingStoreDetailsModule_ProvideViewFactory create(StoreShoppingStoreDetailsModule module) {
        return new StoreShoppingStoreDetailsModule_ProvideViewFactory(module);
    }

    /**
     * The check runs per request, so a null view fails at each injection rather than once at
     * module construction.
     */
    public static StoreShoppingStoreDetailsContract.View proxyProvideView(StoreShoppingStoreDetailsModule module) {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Dagger factory for the add-base-info view: get runs provideInstance then proxyProvideView, which
 * reads the module's stored view and throws a NullPointerException if it is null. Because the
 * module keeps one view, every get returns that same object.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingAddBaseInfoModule_ProvideViewFactory implements Factory<StoreShoppingAddBaseInfoContract.View> {
    private final StoreShoppingAddBaseInfoModule module;

    public StoreShoppingAddBaseInfoModule_ProvideViewFactory(StoreShoppingAddBaseInfoModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingAddBaseInfoContract.View get() {
        return provideInstance(module);
    }

    public static StoreShoppingAddBaseInfoContract.View provideInstance(StoreShoppingAddBaseInfoModule module) {
        return proxyProvideView(module);
    }

    public static StoreShoppingAddBaseInfoModule_ProvideViewFactory create(StoreShoppingAddBaseInfoModule module) {
        return new StoreShoppingAddBaseInfoModule_ProvideViewFactory(module);
    }

    /**
     * The null check runs on each call, so a module built with a null view fails here at injection
     * rather than when the module was constructed.
     */
    public static StoreShoppingAddBaseInfoContract.View proxyProvideView(StoreShoppingAddBaseInfoModule module) {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

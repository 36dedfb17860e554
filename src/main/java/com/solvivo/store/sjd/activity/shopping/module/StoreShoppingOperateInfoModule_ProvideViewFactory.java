/*
 * Dagger factory for the operate-info view: get passes through provideInstance to
 * proxyProvideView, which returns the module's stored view after a null check that throws a
 * NullPointerException. The module holds a single view, so repeated gets return one object.
 */
package com.solvivo.store.sjd.activity.shopping.module;

import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreShoppingOperateInfoModule_ProvideViewFactory implements Factory<StoreShoppingOperateInfoContract.View> {
    private final StoreShoppingOperateInfoModule module;

    public StoreShoppingOperateInfoModule_ProvideViewFactory(StoreShoppingOperateInfoModule module) {
        this.module = module;
    }

    @Override
    public StoreShoppingOperateInfoContract.View get() {
        return provideInstance(module);
    }

    public static StoreShoppingOperateInfoContract.View provideInstance(StoreShoppingOperateInfoModule module) {
        return proxyProvideView(module);
    }

    public static StoreShoppingOperateInfoModule_ProvideViewFactory create(StoreShoppingOperateInfoModule module) {
        return new StoreShoppingOperateInfoModule_ProvideViewFactory(module);
    }

    /**
     * A null view is accepted by the module's constructor and only rejected here, each time the
     * view is requested.
     */
    public static StoreShoppingOperateInfoContract.View proxyProvideView(StoreShoppingOperateInfoModule module) {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

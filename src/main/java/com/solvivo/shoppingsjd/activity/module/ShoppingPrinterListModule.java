/*
 * Provides the printer list screen's dependencies to Dagger: provideView returns the view given to
 * the constructor, and provideBiz returns a new ShoppingPrinterListBiz on each call.
 */
package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingPrinterListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingPrinterListContract;

import dagger.Provides;

@dagger.Module
public class ShoppingPrinterListModule {

    /**
     * Written only by the constructor, so the same view is returned for the module's whole
     * lifetime.
     */
    private ShoppingPrinterListContract.View view;

    /**
     * Keeps the caller's view; provideView returns that same instance, and a null is only rejected
     * when a factory asks for it.
     */
    public ShoppingPrinterListModule(ShoppingPrinterListContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingPrinterListContract.View provideView() {
        return this.view;
    }

    /**
     * Returns a new Biz on every call; there is no scope annotation, so instances are never
     * shared.
     */
    @Provides
    public ShoppingPrinterListBiz provideBiz() {
        return new ShoppingPrinterListBiz();
    }
}

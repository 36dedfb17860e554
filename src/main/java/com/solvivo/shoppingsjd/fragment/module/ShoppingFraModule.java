/*
 * Dagger module that returns the view passed to its constructor unchanged and builds a new
 * ShoppingFraBiz on each provideBiz call. The two factory classes in the module package call these
 * methods.
 */
package com.solvivo.shoppingsjd.fragment.module;

import com.solvivo.shoppingsjd.fragment.biz.ShoppingFraBiz;
import com.solvivo.shoppingsjd.fragment.contract.ShoppingFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShoppingFraModule {

    private ShoppingFraContract.View view;

    public ShoppingFraModule(ShoppingFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingFraContract.View provideView() {
        return view;
    }

    @Provides
    public ShoppingFraBiz provideBiz() {
        return new ShoppingFraBiz();
    }
}

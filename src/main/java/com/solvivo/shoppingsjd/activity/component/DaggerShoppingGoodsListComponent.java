/*
 * Builds the dependency graph for ShoppingGoodsListAct around one ShoppingGoodsListModule. Callers
 * obtain a Builder, give it the module and call build. Inject then constructs a
 * ShoppingGoodsListPresenter from the module's view and sets it, with the module's biz object, on
 * the activity, using the same stored module each time.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsListComponent implements ShoppingGoodsListComponent {
    private ShoppingGoodsListModule shoppingGoodsListModule;

    private DaggerShoppingGoodsListComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for construction, since the component and Builder constructors are both private.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingGoodsListModule = builder.shoppingGoodsListModule;
    }

    /**
     * Implements ShoppingGoodsListComponent.inject by delegating to the helper below and ignoring
     * its return value.
     */
    @Override
    public void inject(ShoppingGoodsListAct goodClassDetailsAct) {
        injectShoppingGoodsListAct(goodClassDetailsAct);
    }

    /**
     * Each injected activity gets its own presenter; only the module is shared.
     */
    private ShoppingGoodsListPresenter getShoppingGoodsListPresenter() {
        return new ShoppingGoodsListPresenter(ShoppingGoodsListModule_ProvideViewFactory.proxyProvideView(shoppingGoodsListModule));
    }

    private ShoppingGoodsListAct injectShoppingGoodsListAct(ShoppingGoodsListAct instance) {
        ShoppingGoodsListAct_MembersInjector.injectPresenter(instance, getShoppingGoodsListPresenter());
        ShoppingGoodsListAct_MembersInjector.injectBiz(instance, ShoppingGoodsListModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsListModule shoppingGoodsListModule;

        private Builder() {
        }

        /**
         * Stores the module after a null check and returns this, so the call can be chained into
         * build().
         */
        public Builder shoppingGoodsListModule(ShoppingGoodsListModule shoppingGoodsListModule) {
            this.shoppingGoodsListModule = Preconditions.checkNotNull(shoppingGoodsListModule);
            return this;
        }

        public ShoppingGoodsListComponent build() {
            // Reached only when no module was supplied; the exception message names
            // ShoppingGoodsListModule.
            if (shoppingGoodsListModule == null) {
                throw new IllegalStateException(ShoppingGoodsListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsListComponent(this);
        }
    }
}

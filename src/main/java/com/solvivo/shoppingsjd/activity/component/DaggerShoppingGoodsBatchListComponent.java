/*
 * Connects ShoppingGoodsBatchListAct to a ShoppingGoodsBatchListPresenter and to a biz object
 * taken from a ShoppingGoodsBatchListModule. The caller supplies the module to the Builder and
 * calls build. The resulting component stores the module and, on every inject, constructs a new
 * presenter from the module's view before setting both dependencies on the activity through its
 * members injector.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsBatchListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsBatchListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsBatchListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsBatchListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsBatchListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsBatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsBatchListComponent implements ShoppingGoodsBatchListComponent {
    /**
     * The component's only state; it is shared by all injections and never cleared.
     */
    private ShoppingGoodsBatchListModule shoppingGoodsBatchListModule;

    private DaggerShoppingGoodsBatchListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reads the builder's module directly; build has already ensured it is not null.
     */
    private void initialize(final Builder builder) {
        this.shoppingGoodsBatchListModule = builder.shoppingGoodsBatchListModule;
    }

    @Override
    public void inject(ShoppingGoodsBatchListAct activity) {
        injectShoppingGoodsBatchListAct(activity);
    }

    /**
     * Wraps whatever view the module provides in a new presenter; nothing is cached between calls.
     */
    private ShoppingGoodsBatchListPresenter getShoppingGoodsBatchListPresenter() {
        return new ShoppingGoodsBatchListPresenter(ShoppingGoodsBatchListModule_ProvideViewFactory.proxyProvideView(shoppingGoodsBatchListModule));
    }

    private ShoppingGoodsBatchListAct injectShoppingGoodsBatchListAct(ShoppingGoodsBatchListAct instance) {
        ShoppingGoodsBatchListAct_MembersInjector.injectPresenter(instance, getShoppingGoodsBatchListPresenter());
        // The biz value is requested from the module again on each injection.
        ShoppingGoodsBatchListAct_MembersInjector.injectBiz(instance, ShoppingGoodsBatchListModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsBatchListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsBatchListModule shoppingGoodsBatchListModule;

        private Builder() {
        }

        public Builder shoppingGoodsBatchListModule(ShoppingGoodsBatchListModule shoppingGoodsBatchListModule) {
            this.shoppingGoodsBatchListModule = Preconditions.checkNotNull(shoppingGoodsBatchListModule);
            return this;
        }

        public ShoppingGoodsBatchListComponent build() {
            // With no module set, build stops here with an IllegalStateException instead of
            // creating a component with a null module.
            if (shoppingGoodsBatchListModule == null) {
                throw new IllegalStateException(ShoppingGoodsBatchListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsBatchListComponent(this);
        }
    }
}

/*
 * Supplies a ShoppingDeliverManageListAct with its presenter and biz object. The Builder accepts a
 * single ShoppingDeliverListModule, build hands it to the private constructor, and initialize
 * stores it. Inject then creates a new ShoppingDeliverListPresenter around the module's view and
 * assigns it, with the module's biz object, through the activity's members injector.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingDeliverManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingDeliverManageListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingDeliverListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingDeliverListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingDeliverListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingDeliverListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingDeliverListComponent implements ShoppingDeliverListComponent {
    /**
     * Set only in initialize; this one module serves every later inject call.
     */
    private ShoppingDeliverListModule shoppingDeliverListModule;

    private DaggerShoppingDeliverListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingDeliverListModule = builder.shoppingDeliverListModule;
    }

    @Override
    public void inject(ShoppingDeliverManageListAct goodClassDetailsAct) {
        injectShoppingDeliverManageListAct(goodClassDetailsAct);
    }

    /**
     * Builds a new presenter on each call, so no presenter is shared between injected activities.
     */
    private ShoppingDeliverListPresenter getShoppingDeliverListPresenter() {
        return new ShoppingDeliverListPresenter(ShoppingDeliverListModule_ProvideViewFactory.proxyProvideView(shoppingDeliverListModule));
    }

    /**
     * Sets the presenter first and the biz object second, then returns the same activity it was
     * given.
     */
    private ShoppingDeliverManageListAct injectShoppingDeliverManageListAct(ShoppingDeliverManageListAct instance) {
        ShoppingDeliverManageListAct_MembersInjector.injectPresenter(instance, getShoppingDeliverListPresenter());
        ShoppingDeliverManageListAct_MembersInjector.injectBiz(instance, ShoppingDeliverListModule_ProvideBizFactory.proxyProvideBiz(shoppingDeliverListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingDeliverListModule shoppingDeliverListModule;

        private Builder() {
        }

        public Builder shoppingDeliverListModule(ShoppingDeliverListModule shoppingDeliverListModule) {
            this.shoppingDeliverListModule = Preconditions.checkNotNull(shoppingDeliverListModule);
            return this;
        }

        public ShoppingDeliverListComponent build() {
            // Guards against calling build without first supplying the module; passing null to the
            // setter already fails earlier, inside checkNotNull.
            if (shoppingDeliverListModule == null) {
                throw new IllegalStateException(ShoppingDeliverListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingDeliverListComponent(this);
        }
    }
}

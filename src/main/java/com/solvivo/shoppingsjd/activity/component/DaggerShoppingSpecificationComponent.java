package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingSpecificationManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationManageListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecificationListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecificationListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecificationListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecificationListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for ShoppingSpecificationManageListAct. It holds the builder's module and draws every injected
 * object from it.
 */
public final class DaggerShoppingSpecificationComponent implements ShoppingSpecificationComponent {
    private ShoppingSpecificationListModule shoppingSpecificationListModule;

    private DaggerShoppingSpecificationComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingSpecificationListModule = builder.shoppingSpecificationListModule;
    }

    @Override
    public void inject(ShoppingSpecificationManageListAct act) {
        injectShoppingSpecificationManageListAct(act);
    }

    /**
     * A new presenter per call. The view passed in comes from the module each time.
     */
    private ShoppingSpecificationListPresenter getShoppingSpecificationListPresenter() {
        return new ShoppingSpecificationListPresenter(ShoppingSpecificationListModule_ProvideViewFactory.proxyProvideView(shoppingSpecificationListModule));
    }

    private ShoppingSpecificationManageListAct injectShoppingSpecificationManageListAct(ShoppingSpecificationManageListAct instance) {
        // Sets the presenter, then biz.
        ShoppingSpecificationManageListAct_MembersInjector.injectPresenter(instance, getShoppingSpecificationListPresenter());
        ShoppingSpecificationManageListAct_MembersInjector.injectBiz(instance, ShoppingSpecificationListModule_ProvideBizFactory.proxyProvideBiz(shoppingSpecificationListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingSpecificationListModule shoppingSpecificationListModule;

        private Builder() {
        }

        public Builder shoppingSpecificationListModule(ShoppingSpecificationListModule shoppingSpecificationListModule) {
            // Null is rejected eagerly with Preconditions.checkNotNull.
            this.shoppingSpecificationListModule = Preconditions.checkNotNull(shoppingSpecificationListModule);
            return this;
        }

        public ShoppingSpecificationComponent build() {
            // Guards against a missing module, because there is no default to fall back on.
            if (shoppingSpecificationListModule == null) {
                throw new IllegalStateException(ShoppingSpecificationListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingSpecificationComponent(this);
        }
    }
}

package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingSpecificationAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationAddAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecAddModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecAddModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecAddModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecAddPresenter;

import dagger.internal.Preconditions;

/**
 * Component for ShoppingSpecificationAddAct. It holds the builder's module and draws every injected
 * object from it.
 */
public final class DaggerShoppingSpecAddComponent implements ShoppingSpecAddComponent {
    private ShoppingSpecAddModule shoppingSpecAddModule;

    private DaggerShoppingSpecAddComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingSpecAddModule = builder.shoppingSpecAddModule;
    }

    @Override
    public void inject(ShoppingSpecificationAddAct act) {
        injectShoppingSpecificationAddAct(act);
    }

    /**
     * A new presenter per call. The view passed in comes from the module each time.
     */
    private ShoppingSpecAddPresenter getShoppingSpecAddPresenter() {
        return new ShoppingSpecAddPresenter(ShoppingSpecAddModule_ProvideViewFactory.proxyProvideView(shoppingSpecAddModule));
    }

    private ShoppingSpecificationAddAct injectShoppingSpecificationAddAct(ShoppingSpecificationAddAct instance) {
        // Sets the presenter, then biz.
        ShoppingSpecificationAddAct_MembersInjector.injectPresenter(instance, getShoppingSpecAddPresenter());
        ShoppingSpecificationAddAct_MembersInjector.injectBiz(instance, ShoppingSpecAddModule_ProvideBizFactory.proxyProvideBiz(shoppingSpecAddModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingSpecAddModule shoppingSpecAddModule;

        private Builder() {
        }

        public Builder shoppingSpecAddModule(ShoppingSpecAddModule shoppingSpecAddModule) {
            // Null is rejected eagerly with Preconditions.checkNotNull.
            this.shoppingSpecAddModule = Preconditions.checkNotNull(shoppingSpecAddModule);
            return this;
        }

        public ShoppingSpecAddComponent build() {
            // Guards against a missing module, because there is no default to fall back on.
            if (shoppingSpecAddModule == null) {
                throw new IllegalStateException(ShoppingSpecAddModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingSpecAddComponent(this);
        }
    }
}

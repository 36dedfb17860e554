package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingRuleAct;
import com.solvivo.shoppingsjd.activity.ShoppingRuleAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingRuleModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingRuleModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingRuleModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingRulePresenter;

import dagger.internal.Preconditions;

/**
 * Component for ShoppingRuleAct. It holds the builder's module and draws every injected
 * object from it.
 */
public final class DaggerShoppingRuleComponent implements ShoppingRuleComponent {
    private ShoppingRuleModule shoppingRuleModule;

    private DaggerShoppingRuleComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingRuleModule = builder.shoppingRuleModule;
    }

    @Override
    public void inject(ShoppingRuleAct act) {
        injectShoppingRuleAct(act);
    }

    /**
     * A new presenter per call. The view passed in comes from the module each time.
     */
    private ShoppingRulePresenter getShoppingRulePresenter() {
        return new ShoppingRulePresenter(ShoppingRuleModule_ProvideViewFactory.proxyProvideView(shoppingRuleModule));
    }

    private ShoppingRuleAct injectShoppingRuleAct(ShoppingRuleAct instance) {
        // Sets the presenter, then biz.
        ShoppingRuleAct_MembersInjector.injectPresenter(instance, getShoppingRulePresenter());
        ShoppingRuleAct_MembersInjector.injectBiz(instance, ShoppingRuleModule_ProvideBizFactory.proxyProvideBiz(shoppingRuleModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingRuleModule shoppingRuleModule;

        private Builder() {
        }

        public Builder shoppingRuleModule(ShoppingRuleModule shoppingRuleModule) {
            // Null is rejected eagerly with Preconditions.checkNotNull.
            this.shoppingRuleModule = Preconditions.checkNotNull(shoppingRuleModule);
            return this;
        }

        public ShoppingRuleComponent build() {
            // Guards against a missing module, because there is no default to fall back on.
            if (shoppingRuleModule == null) {
                throw new IllegalStateException(ShoppingRuleModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingRuleComponent(this);
        }
    }
}

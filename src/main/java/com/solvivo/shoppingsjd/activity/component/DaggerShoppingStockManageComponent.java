package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingStockManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingStockManageAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingStockManageModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingStockManageModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingStockManageModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingStockListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for ShoppingStockManageAct. It holds the builder's module and draws every injected
 * object from it.
 */
public final class DaggerShoppingStockManageComponent implements ShoppingStockManageComponent {
    private ShoppingStockManageModule shoppingStockManageModule;

    private DaggerShoppingStockManageComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingStockManageModule = builder.shoppingStockManageModule;
    }

    @Override
    public void inject(ShoppingStockManageAct act) {
        injectShoppingStockManageAct(act);
    }

    /**
     * A new presenter per call. The view passed in comes from the module each time.
     */
    private ShoppingStockListPresenter getShoppingStockListPresenter() {
        return new ShoppingStockListPresenter(ShoppingStockManageModule_ProvideViewFactory.proxyProvideView(shoppingStockManageModule));
    }

    private ShoppingStockManageAct injectShoppingStockManageAct(ShoppingStockManageAct instance) {
        // Sets the presenter, then biz.
        ShoppingStockManageAct_MembersInjector.injectPresenter(instance, getShoppingStockListPresenter());
        ShoppingStockManageAct_MembersInjector.injectBiz(instance, ShoppingStockManageModule_ProvideBizFactory.proxyProvideBiz(shoppingStockManageModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingStockManageModule shoppingStockManageModule;

        private Builder() {
        }

        public Builder shoppingStockManageModule(ShoppingStockManageModule shoppingStockManageModule) {
            // Null is rejected eagerly with Preconditions.checkNotNull.
            this.shoppingStockManageModule = Preconditions.checkNotNull(shoppingStockManageModule);
            return this;
        }

        public ShoppingStockManageComponent build() {
            // Guards against a missing module, because there is no default to fall back on.
            if (shoppingStockManageModule == null) {
                throw new IllegalStateException(ShoppingStockManageModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingStockManageComponent(this);
        }
    }
}

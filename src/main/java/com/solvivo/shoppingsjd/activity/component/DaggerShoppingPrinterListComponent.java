package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingPrinterListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingPrinterListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingPrinterListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingPrinterListPresenter;

import dagger.internal.Preconditions;

/**
 * Injects ShoppingPrinterManageListAct although its names refer to the printer list; both presenter
 * and biz come from ShoppingPrinterListModule.
 */
public final class DaggerShoppingPrinterListComponent implements ShoppingPrinterListComponent {
    private ShoppingPrinterListModule shoppingPrinterListModule;

    private DaggerShoppingPrinterListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is made per injection, wrapping the view from the module.
     */
    private ShoppingPrinterListPresenter getShoppingPrinterListPresenter() {
        return new ShoppingPrinterListPresenter(
                ShoppingPrinterListModule_ProvideViewFactory.proxyProvideView(shoppingPrinterListModule));
    }

    private void initialize(final Builder builder) {
        this.shoppingPrinterListModule = builder.shoppingPrinterListModule;
    }

    @Override
    public void inject(ShoppingPrinterManageListAct shoppingPrinterManageListAct) {
        injectShoppingPrinterManageListAct(shoppingPrinterManageListAct);
    }

    /**
     * Sets the presenter, then the biz object, on the activity and returns that same instance.
     */
    private ShoppingPrinterManageListAct injectShoppingPrinterManageListAct(ShoppingPrinterManageListAct instance) {
        ShoppingPrinterManageListAct_MembersInjector.injectPresenter(
                instance,
                getShoppingPrinterListPresenter());
        ShoppingPrinterManageListAct_MembersInjector.injectBiz(
                instance,
                ShoppingPrinterListModule_ProvideBizFactory.proxyProvideBiz(shoppingPrinterListModule));

        return instance;
    }

    public static final class Builder {
        private ShoppingPrinterListModule shoppingPrinterListModule;

        private Builder() {
        }

        /**
         * The module is mandatory; a missing one throws with its class name in the message.
         */
        public ShoppingPrinterListComponent build() {
            if (shoppingPrinterListModule == null) {
                throw new IllegalStateException(ShoppingPrinterListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingPrinterListComponent(this);
        }

        public Builder shoppingPrinterListModule(ShoppingPrinterListModule shoppingPrinterListModule) {
            // A null module is rejected here rather than surfacing at inject.
            this.shoppingPrinterListModule = Preconditions.checkNotNull(shoppingPrinterListModule);
            return this;
        }
    }
}

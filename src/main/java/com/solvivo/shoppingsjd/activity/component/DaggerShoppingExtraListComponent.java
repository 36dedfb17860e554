/*
 * Injects a ShoppingExtraManageListAct with a ShoppingExtraListPresenter and a biz object, both
 * derived from one ShoppingExtraListModule. Construction runs builder(), then
 * shoppingExtraListModule(module), then build(). The component keeps that module and reuses it
 * whenever inject is called, creating the presenter anew each time from the module's view.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingExtraManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingExtraManageListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingExtraListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingExtraListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingExtraListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingExtraListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingExtraListComponent implements ShoppingExtraListComponent {
    private ShoppingExtraListModule shoppingExtraListModule;

    private DaggerShoppingExtraListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs only from the constructor, which build calls after confirming the module is set, so the
     * field is non-null afterwards.
     */
    private void initialize(final Builder builder) {
        this.shoppingExtraListModule = builder.shoppingExtraListModule;
    }

    /**
     * Public entry point required by ShoppingExtraListComponent; it delegates to the private
     * helper and drops its return value.
     */
    @Override
    public void inject(ShoppingExtraManageListAct goodClassDetailsAct) {
        injectShoppingExtraManageListAct(goodClassDetailsAct);
    }

    private ShoppingExtraListPresenter getShoppingExtraListPresenter() {
        return new ShoppingExtraListPresenter(ShoppingExtraListModule_ProvideViewFactory.proxyProvideView(shoppingExtraListModule));
    }

    private ShoppingExtraManageListAct injectShoppingExtraManageListAct(ShoppingExtraManageListAct instance) {
        ShoppingExtraManageListAct_MembersInjector.injectPresenter(instance, getShoppingExtraListPresenter());
        // The biz object comes from the module's provider through its factory, unlike the
        // presenter, which is constructed in this class.
        ShoppingExtraManageListAct_MembersInjector.injectBiz(instance, ShoppingExtraListModule_ProvideBizFactory.proxyProvideBiz(shoppingExtraListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingExtraListModule shoppingExtraListModule;

        private Builder() {
        }

        public Builder shoppingExtraListModule(ShoppingExtraListModule shoppingExtraListModule) {
            // Rejects null at once with a NullPointerException; a later call replaces the module
            // set earlier.
            this.shoppingExtraListModule = Preconditions.checkNotNull(shoppingExtraListModule);
            return this;
        }

        public ShoppingExtraListComponent build() {
            if (shoppingExtraListModule == null) {
                throw new IllegalStateException(ShoppingExtraListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingExtraListComponent(this);
        }
    }
}

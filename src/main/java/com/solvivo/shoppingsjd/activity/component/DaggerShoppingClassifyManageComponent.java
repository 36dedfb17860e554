/*
 * Wires a ShoppingClassifyManageListAct to its collaborators. A Builder takes one required
 * ShoppingClassifyManageModule, and the component stores it. Each inject call then builds a new
 * ShoppingClassifyListPresenter from the module's view and sets it, together with the module's biz
 * object, on the activity. The module must be given to the builder before build, or build fails.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingClassifyManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifyManageListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingClassifyManageModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingClassifyManageModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingClassifyManageModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingClassifyListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingClassifyManageComponent implements ShoppingClassifyManageComponent {
    /**
     * Copied from the builder once at construction and never reassigned, so every injection
     * through this component draws on the same module instance.
     */
    private ShoppingClassifyManageModule shoppingClassifyManageModule;

    private DaggerShoppingClassifyManageComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingClassifyManageModule = builder.shoppingClassifyManageModule;
    }

    /**
     * The helper's return value is ignored; the activity passed in is populated in place.
     */
    @Override
    public void inject(ShoppingClassifyManageListAct goodClassDetailsAct) {
        injectShoppingClassifyManageListAct(goodClassDetailsAct);
    }

    /**
     * A new presenter is created on each call, so two injected activities each get their own
     * presenter, both built from the shared module.
     */
    private ShoppingClassifyListPresenter getShoppingClassifyListPresenter() {
        return new ShoppingClassifyListPresenter(ShoppingClassifyManageModule_ProvideViewFactory.proxyProvideView(shoppingClassifyManageModule));
    }

    private ShoppingClassifyManageListAct injectShoppingClassifyManageListAct(ShoppingClassifyManageListAct instance) {
        ShoppingClassifyManageListAct_MembersInjector.injectPresenter(instance, getShoppingClassifyListPresenter());
        ShoppingClassifyManageListAct_MembersInjector.injectBiz(instance, ShoppingClassifyManageModule_ProvideBizFactory.proxyProvideBiz(shoppingClassifyManageModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingClassifyManageModule shoppingClassifyManageModule;

        private Builder() {
        }

        public Builder shoppingClassifyManageModule(ShoppingClassifyManageModule shoppingClassifyManageModule) {
            // A null module fails here at once with a NullPointerException from checkNotNull,
            // rather than later in build.
            this.shoppingClassifyManageModule = Preconditions.checkNotNull(shoppingClassifyManageModule);
            return this;
        }

        public ShoppingClassifyManageComponent build() {
            // Reached when the module setter was never called; the message is the module's
            // canonical class name followed by must be set.
            if (shoppingClassifyManageModule == null) {
                throw new IllegalStateException(ShoppingClassifyManageModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingClassifyManageComponent(this);
        }
    }
}

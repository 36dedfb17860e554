/*
 * Provides ShoppingGoodsAddAct with its dependencies from one ShoppingGoodsAddModule supplied
 * through the nested Builder. Each inject builds a ShoppingGoodsAddPresenter over the view the
 * module provides, then sets that presenter and the module's biz object on the activity. The
 * module itself is held for the component's lifetime.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsAddAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsAddModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsAddModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsAddModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsAddComponent implements ShoppingGoodsAddComponent {
    private ShoppingGoodsAddModule shoppingGoodsAddModule;

    private DaggerShoppingGoodsAddComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a new, empty Builder; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingGoodsAddModule = builder.shoppingGoodsAddModule;
    }

    @Override
    public void inject(ShoppingGoodsAddAct activity) {
        injectShoppingGoodsAddAct(activity);
    }

    /**
     * Called once per injection; a second inject call constructs a second presenter.
     */
    private ShoppingGoodsAddPresenter getShoppingGoodsAddPresenter() {
        return new ShoppingGoodsAddPresenter(ShoppingGoodsAddModule_ProvideViewFactory.proxyProvideView(shoppingGoodsAddModule));
    }

    private ShoppingGoodsAddAct injectShoppingGoodsAddAct(ShoppingGoodsAddAct instance) {
        ShoppingGoodsAddAct_MembersInjector.injectPresenter(instance, getShoppingGoodsAddPresenter());
        ShoppingGoodsAddAct_MembersInjector.injectBiz(instance, ShoppingGoodsAddModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsAddModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsAddModule shoppingGoodsAddModule;

        /**
         * Private, so that instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Null is rejected here by checkNotNull, so the null test in build only catches a setter
         * that was never called.
         */
        public Builder shoppingGoodsAddModule(ShoppingGoodsAddModule shoppingGoodsAddModule) {
            this.shoppingGoodsAddModule = Preconditions.checkNotNull(shoppingGoodsAddModule);
            return this;
        }

        /**
         * Returns the interface type; the module must have been set, otherwise an
         * IllegalStateException names the missing module class.
         */
        public ShoppingGoodsAddComponent build() {
            if (shoppingGoodsAddModule == null) {
                throw new IllegalStateException(ShoppingGoodsAddModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsAddComponent(this);
        }
    }
}

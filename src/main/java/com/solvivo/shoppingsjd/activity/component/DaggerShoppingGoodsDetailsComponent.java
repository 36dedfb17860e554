/*
 * Assembles the dependencies of ShoppingGoodsDetailsAct. A ShoppingGoodsDetailsModule passes
 * through the Builder into the component, where it stays. Each call to inject creates a
 * ShoppingGoodsDetailsPresenter from the module's view and hands it, along with the module's biz
 * object, to the activity's members injector. Calls go builder, module setter, build, then inject.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsDetailsAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsDetailsAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsDetailsModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsDetailsModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsDetailsModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsDetailsComponent implements ShoppingGoodsDetailsComponent {
    private ShoppingGoodsDetailsModule shoppingGoodsDetailsModule;

    /**
     * Private, so the only way in is through Builder.build, which checks the module first.
     */
    private DaggerShoppingGoodsDetailsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingGoodsDetailsModule = builder.shoppingGoodsDetailsModule;
    }

    /**
     * Accepts the details activity and fills in its presenter and biz object in place.
     */
    @Override
    public void inject(ShoppingGoodsDetailsAct goodClassDetailsAct) {
        injectShoppingGoodsDetailsAct(goodClassDetailsAct);
    }

    private ShoppingGoodsDetailsPresenter getShoppingGoodsDetailsPresenter() {
        return new ShoppingGoodsDetailsPresenter(ShoppingGoodsDetailsModule_ProvideViewFactory.proxyProvideView(shoppingGoodsDetailsModule));
    }

    /**
     * Returns the instance it was given, so the caller gets back the same, now populated activity.
     */
    private ShoppingGoodsDetailsAct injectShoppingGoodsDetailsAct(ShoppingGoodsDetailsAct instance) {
        ShoppingGoodsDetailsAct_MembersInjector.injectPresenter(instance, getShoppingGoodsDetailsPresenter());
        ShoppingGoodsDetailsAct_MembersInjector.injectBiz(instance, ShoppingGoodsDetailsModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsDetailsModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsDetailsModule shoppingGoodsDetailsModule;

        private Builder() {
        }

        /**
         * Null input throws a NullPointerException here; calling the setter twice keeps only the
         * last module.
         */
        public Builder shoppingGoodsDetailsModule(ShoppingGoodsDetailsModule shoppingGoodsDetailsModule) {
            this.shoppingGoodsDetailsModule = Preconditions.checkNotNull(shoppingGoodsDetailsModule);
            return this;
        }

        public ShoppingGoodsDetailsComponent build() {
            // Without a module, build is refused with an IllegalStateException whose message is
            // the module's canonical class name followed by must be set.
            if (shoppingGoodsDetailsModule == null) {
                throw new IllegalStateException(ShoppingGoodsDetailsModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsDetailsComponent(this);
        }
    }
}

/*
 * Injects ShoppingGoodsEditAct from one ShoppingGoodsEditModule. The module is set on the Builder,
 * checked in build and stored by initialize. It is then read each time inject runs, to produce a
 * new ShoppingGoodsEditPresenter around the module's view and to fetch the biz object; both are
 * placed on the activity.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsEditAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsEditModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsEditModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsEditModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsEditComponent implements ShoppingGoodsEditComponent {
    /**
     * Assigned once from the builder; reassigning the builder's module afterwards does not reach a
     * component that is already built.
     */
    private ShoppingGoodsEditModule shoppingGoodsEditModule;

    private DaggerShoppingGoodsEditComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.shoppingGoodsEditModule = builder.shoppingGoodsEditModule;
    }

    @Override
    public void inject(ShoppingGoodsEditAct goodClassDetailsAct) {
        injectShoppingGoodsEditAct(goodClassDetailsAct);
    }

    /**
     * A new presenter is made per call; the view it receives comes from the stored module.
     */
    private ShoppingGoodsEditPresenter getShoppingGoodsEditPresenter() {
        return new ShoppingGoodsEditPresenter(ShoppingGoodsEditModule_ProvideViewFactory.proxyProvideView(shoppingGoodsEditModule));
    }

    /**
     * The presenter is set before the biz object; both go through the activity's members injector
     * rather than direct field writes.
     */
    private ShoppingGoodsEditAct injectShoppingGoodsEditAct(ShoppingGoodsEditAct instance) {
        ShoppingGoodsEditAct_MembersInjector.injectPresenter(instance, getShoppingGoodsEditPresenter());
        ShoppingGoodsEditAct_MembersInjector.injectBiz(instance, ShoppingGoodsEditModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsEditModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsEditModule shoppingGoodsEditModule;

        private Builder() {
        }

        public Builder shoppingGoodsEditModule(ShoppingGoodsEditModule shoppingGoodsEditModule) {
            this.shoppingGoodsEditModule = Preconditions.checkNotNull(shoppingGoodsEditModule);
            return this;
        }

        public ShoppingGoodsEditComponent build() {
            // This null test covers the case where the module setter was never called, since the
            // setter itself already rejects null.
            if (shoppingGoodsEditModule == null) {
                throw new IllegalStateException(ShoppingGoodsEditModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsEditComponent(this);
        }
    }
}

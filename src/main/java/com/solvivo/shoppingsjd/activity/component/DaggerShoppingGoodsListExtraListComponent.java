/*
 * Supplies ShoppingGoodsListExtraListAct with a ShoppingGoodsListExtraListPresenter and a biz
 * object. One ShoppingGoodsListExtraListModule flows from the Builder's setter through build and
 * the private constructor into the component's field. Every later inject call reads that field to
 * build a new presenter over the module's view and to obtain the biz object, then sets both on the
 * activity. Build must follow the setter, or it throws.
 */
package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingGoodsListExtraListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListExtraListAct_MembersInjector;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListExtraListModule;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListExtraListModule_ProvideBizFactory;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListExtraListModule_ProvideViewFactory;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListExtraListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsListExtraListComponent implements ShoppingGoodsListExtraListComponent {
    /**
     * Holds the module for the component's whole life; every dependency handed out comes from it.
     */
    private ShoppingGoodsListExtraListModule shoppingGoodsListExtraListModule;

    private DaggerShoppingGoodsListExtraListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the reference only; the builder is not needed after build returns.
     */
    private void initialize(final Builder builder) {
        this.shoppingGoodsListExtraListModule = builder.shoppingGoodsListExtraListModule;
    }

    @Override
    public void inject(ShoppingGoodsListExtraListAct goodClassDetailsAct) {
        injectShoppingGoodsListExtraListAct(goodClassDetailsAct);
    }

    private ShoppingGoodsListExtraListPresenter getShoppingGoodsListExtraListPresenter() {
        // Constructed with new on every call rather than cached; the module is asked for a view
        // each time.
        return new ShoppingGoodsListExtraListPresenter(ShoppingGoodsListExtraListModule_ProvideViewFactory.proxyProvideView(shoppingGoodsListExtraListModule));
    }

    private ShoppingGoodsListExtraListAct injectShoppingGoodsListExtraListAct(ShoppingGoodsListExtraListAct instance) {
        ShoppingGoodsListExtraListAct_MembersInjector.injectPresenter(instance, getShoppingGoodsListExtraListPresenter());
        // The biz object is fetched from the module through its factory on each injection, after
        // the presenter has been set.
        ShoppingGoodsListExtraListAct_MembersInjector.injectBiz(instance, ShoppingGoodsListExtraListModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsListExtraListModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingGoodsListExtraListModule shoppingGoodsListExtraListModule;

        private Builder() {
        }

        public Builder shoppingGoodsListExtraListModule(ShoppingGoodsListExtraListModule shoppingGoodsListExtraListModule) {
            this.shoppingGoodsListExtraListModule = Preconditions.checkNotNull(shoppingGoodsListExtraListModule);
            return this;
        }

        public ShoppingGoodsListExtraListComponent build() {
            // Fails fast with an IllegalStateException when the module was never given, instead of
            // returning a component with a null module.
            if (shoppingGoodsListExtraListModule == null) {
                throw new IllegalStateException(ShoppingGoodsListExtraListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingGoodsListExtraListComponent(this);
        }
    }
}

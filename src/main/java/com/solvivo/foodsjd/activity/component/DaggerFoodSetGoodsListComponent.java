/*
 * Populates a FoodSetGoodsListAct with its presenter and biz from a single FoodSetGoodsListModule.
 * Usage is builder(), then foodSetGoodsListModule(module), then build(), then inject(act). The
 * component stores the module and, for every inject call, wraps the module's view in a brand-new
 * FoodSetGoodsListPresenter, then asks the module for biz. Two injected instances therefore never
 * share the presenter created here.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetGoodsListAct;
import com.solvivo.foodsjd.activity.FoodSetGoodsListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodSetGoodsListModule;
import com.solvivo.foodsjd.activity.module.FoodSetGoodsListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodSetGoodsListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodSetGoodsListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSetGoodsListComponent implements FoodSetGoodsListComponent {
    /**
     * Copied from the Builder at construction and kept for every later injection.
     */
    private FoodSetGoodsListModule foodSetGoodsListModule;

    private DaggerFoodSetGoodsListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each invocation creates a separate presenter around the module-provided view.
     */
    private FoodSetGoodsListPresenter getFoodSetGoodsListPresenter() {
        return new FoodSetGoodsListPresenter(
                FoodSetGoodsListModule_ProvideViewFactory.proxyProvideView(foodSetGoodsListModule));
    }

    private void initialize(final Builder builder) {
        this.foodSetGoodsListModule = builder.foodSetGoodsListModule;
    }

    @Override
    public void inject(FoodSetGoodsListAct foodSetGoodsListAct) {
        injectFoodSetGoodsListAct(foodSetGoodsListAct);
    }

    /**
     * Sets the presenter, then biz; inject ignores the returned instance.
     */
    private FoodSetGoodsListAct injectFoodSetGoodsListAct(FoodSetGoodsListAct instance) {
        FoodSetGoodsListAct_MembersInjector.injectPresenter(
                instance,
                getFoodSetGoodsListPresenter());
        FoodSetGoodsListAct_MembersInjector.injectBiz(
                instance,
                FoodSetGoodsListModule_ProvideBizFactory.proxyProvideBiz(foodSetGoodsListModule));

        return instance;
    }

    public static final class Builder {
        private FoodSetGoodsListModule foodSetGoodsListModule;

        private Builder() {
        }

        public FoodSetGoodsListComponent build() {
            // Prevents a component from being built with no module, e.g. builder().build().
            if (foodSetGoodsListModule == null) {
                throw new IllegalStateException(FoodSetGoodsListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodSetGoodsListComponent(this);
        }

        public Builder foodSetGoodsListModule(FoodSetGoodsListModule foodSetGoodsListModule) {
            // Fails fast on null; the last module passed is the one build() uses.
            this.foodSetGoodsListModule = Preconditions.checkNotNull(foodSetGoodsListModule);
            return this;
        }
    }
}

/*
 * Fills the presenter and biz members of a FoodPackageBatchListAct from one
 * FoodPackageBatchListModule. The module goes into the Builder, build() refuses to proceed without
 * it, and the resulting component copies it into its own field. On each inject call the component
 * creates a new FoodPackageBatchListPresenter from the module's view and then asks the module for
 * the biz object. No presenter is kept between calls.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageBatchListAct;
import com.solvivo.foodsjd.activity.FoodPackageBatchListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPackageBatchListModule;
import com.solvivo.foodsjd.activity.module.FoodPackageBatchListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPackageBatchListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPackageBatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageBatchListComponent implements FoodPackageBatchListComponent {
    /**
     * Shared by every injection this component performs; it is copied from the Builder and never
     * changed afterwards.
     */
    private FoodPackageBatchListModule foodPackageBatchListModule;

    private DaggerFoodPackageBatchListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called once per injection, so two injected instances never share a presenter object from
     * this method.
     */
    private FoodPackageBatchListPresenter getFoodPackageBatchListPresenter() {
        return new FoodPackageBatchListPresenter(
                FoodPackageBatchListModule_ProvideViewFactory.proxyProvideView(foodPackageBatchListModule));
    }

    private void initialize(final Builder builder) {
        this.foodPackageBatchListModule = builder.foodPackageBatchListModule;
    }

    @Override
    public void inject(FoodPackageBatchListAct foodPackageBatchListAct) {
        injectFoodPackageBatchListAct(foodPackageBatchListAct);
    }

    /**
     * Presenter first, then biz, each pushed into the instance through its members injector.
     */
    private FoodPackageBatchListAct injectFoodPackageBatchListAct(FoodPackageBatchListAct instance) {
        FoodPackageBatchListAct_MembersInjector.injectPresenter(
                instance,
                getFoodPackageBatchListPresenter());
        FoodPackageBatchListAct_MembersInjector.injectBiz(
                instance,
                FoodPackageBatchListModule_ProvideBizFactory.proxyProvideBiz(foodPackageBatchListModule));

        return instance;
    }

    public static final class Builder {
        private FoodPackageBatchListModule foodPackageBatchListModule;

        private Builder() {
        }

        public FoodPackageBatchListComponent build() {
            if (foodPackageBatchListModule == null) {
                // Thrown if the setter was skipped, e.g. builder().build() with no module.
                throw new IllegalStateException(FoodPackageBatchListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPackageBatchListComponent(this);
        }

        public Builder foodPackageBatchListModule(FoodPackageBatchListModule foodPackageBatchListModule) {
            // A null argument is refused at once; a second call overwrites the module set earlier.
            this.foodPackageBatchListModule = Preconditions.checkNotNull(foodPackageBatchListModule);
            return this;
        }
    }
}

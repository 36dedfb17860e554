/*
 * Supplies FoodPackageAddInfoAct with a presenter and a biz object, both obtained through a single
 * FoodPackageAddInfoModule stored at build time. The expected order is builder(),
 * foodPackageAddInfoModule(module), build(), then inject(act) for each target. Because the
 * presenter is created inside inject rather than stored, one component can serve several
 * instances, each getting its own FoodPackageAddInfoPresenter.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageAddInfoAct;
import com.solvivo.foodsjd.activity.FoodPackageAddInfoAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPackageAddInfoModule;
import com.solvivo.foodsjd.activity.module.FoodPackageAddInfoModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPackageAddInfoModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageAddInfoComponent implements FoodPackageAddInfoComponent {
    /**
     * Holds the module copied from the Builder; it is the only state the component keeps.
     */
    private FoodPackageAddInfoModule foodPackageAddInfoModule;

    private DaggerFoodPackageAddInfoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh presenter per call from the view the module provides.
     */
    private FoodPackageAddInfoPresenter getFoodPackageAddInfoPresenter() {
        return new FoodPackageAddInfoPresenter(
                FoodPackageAddInfoModule_ProvideViewFactory.proxyProvideView(foodPackageAddInfoModule));
    }

    private void initialize(final Builder builder) {
        this.foodPackageAddInfoModule = builder.foodPackageAddInfoModule;
    }

    @Override
    public void inject(FoodPackageAddInfoAct foodPackageAddInfoAct) {
        injectFoodPackageAddInfoAct(foodPackageAddInfoAct);
    }

    /**
     * Both members come from the same stored module; the presenter is set first, then biz.
     */
    private FoodPackageAddInfoAct injectFoodPackageAddInfoAct(FoodPackageAddInfoAct instance) {
        FoodPackageAddInfoAct_MembersInjector.injectPresenter(
                instance,
                getFoodPackageAddInfoPresenter());
        FoodPackageAddInfoAct_MembersInjector.injectBiz(
                instance,
                FoodPackageAddInfoModule_ProvideBizFactory.proxyProvideBiz(foodPackageAddInfoModule));

        return instance;
    }

    public static final class Builder {
        private FoodPackageAddInfoModule foodPackageAddInfoModule;

        private Builder() {
        }

        public FoodPackageAddInfoComponent build() {
            // Guards the private constructor, so a component can never exist without its module.
            if (foodPackageAddInfoModule == null) {
                throw new IllegalStateException(FoodPackageAddInfoModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPackageAddInfoComponent(this);
        }

        public Builder foodPackageAddInfoModule(FoodPackageAddInfoModule foodPackageAddInfoModule) {
            // Fails immediately on null, so build() only has to check whether the setter was
            // called at all.
            this.foodPackageAddInfoModule = Preconditions.checkNotNull(foodPackageAddInfoModule);
            return this;
        }
    }
}

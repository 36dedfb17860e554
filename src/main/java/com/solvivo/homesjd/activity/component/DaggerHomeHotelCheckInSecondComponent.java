/*
 * Gives a HomeHotelCheckInSecondAct its presenter and biz object through a
 * HomeHotelCheckInSecondModule. The module is fixed when build() runs and reused for every
 * inject() call. Each call constructs a new presenter from the module's view, then asks the module
 * for the biz object.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInSecondAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInSecondAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInSecondModule;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInSecondModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInSecondModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInSecondPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelCheckInSecondComponent implements HomeHotelCheckInSecondComponent {
    /**
     * Assigned in initialize() from the Builder; every injection path reads it.
     */
    private HomeHotelCheckInSecondModule homeHotelCheckInSecondModule;

    private DaggerHomeHotelCheckInSecondComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constructs a fresh presenter on every call from the module-provided view. Two activities
     * injected through one component therefore get separate presenters.
     */
    private HomeHotelCheckInSecondPresenter getHomeHotelCheckInSecondPresenter() {
        return new HomeHotelCheckInSecondPresenter(HomeHotelCheckInSecondModule_ProvideViewFactory.proxyProvideView(homeHotelCheckInSecondModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelCheckInSecondModule = builder.homeHotelCheckInSecondModule;
    }

    @Override
    public void inject(HomeHotelCheckInSecondAct homeHotelCheckInSecondAct) {
        injectHomeHotelCheckInSecondAct(homeHotelCheckInSecondAct);
    }

    /**
     * Two assignments happen in sequence, presenter then biz object, and both depend on the module
     * stored at construction.
     */
    private HomeHotelCheckInSecondAct injectHomeHotelCheckInSecondAct(
            HomeHotelCheckInSecondAct instance) {

        HomeHotelCheckInSecondAct_MembersInjector.injectPresenter(instance, getHomeHotelCheckInSecondPresenter());
        HomeHotelCheckInSecondAct_MembersInjector.injectBiz(instance, HomeHotelCheckInSecondModule_ProvideBizFactory.proxyProvideBiz(homeHotelCheckInSecondModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelCheckInSecondModule homeHotelCheckInSecondModule;

        private Builder() {
        }

        /**
         * Refuses to construct when no module was set, since nothing could supply the view or the
         * biz object. The failure is an IllegalStateException naming the module class.
         */
        public HomeHotelCheckInSecondComponent build() {
            if (homeHotelCheckInSecondModule == null) {
                throw new IllegalStateException(HomeHotelCheckInSecondModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelCheckInSecondComponent(this);
        }

        public Builder homeHotelCheckInSecondModule(HomeHotelCheckInSecondModule homeHotelCheckInSecondModule) {
            // A null module fails here immediately. A later call replaces an earlier module.
            this.homeHotelCheckInSecondModule = Preconditions.checkNotNull(homeHotelCheckInSecondModule);
            return this;
        }
    }
}

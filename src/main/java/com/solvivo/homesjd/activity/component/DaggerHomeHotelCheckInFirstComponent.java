/*
 * Injects a HomeHotelCheckInInfoAct using a HomeHotelCheckInFirstModule and a
 * HomeHotelCheckInFirstPresenter. The module given to the Builder is kept by the component. On
 * each inject() it yields both the view for a newly built presenter and the biz object, which are
 * set on the activity in that order.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInInfoAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInInfoAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInFirstModule;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInFirstModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInFirstModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInFirstPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelCheckInFirstComponent implements HomeHotelCheckInFirstComponent {
    /**
     * The only state of the component. It is taken from the Builder in initialize() and shared by
     * every later injection.
     */
    private HomeHotelCheckInFirstModule homeHotelCheckInFirstModule;

    private DaggerHomeHotelCheckInFirstComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new presenter per call, built from the view that the module's provider returns.
     */
    private HomeHotelCheckInFirstPresenter getHomeHotelCheckInFirstPresenter() {
        return new HomeHotelCheckInFirstPresenter(HomeHotelCheckInFirstModule_ProvideViewFactory.proxyProvideView(homeHotelCheckInFirstModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelCheckInFirstModule = builder.homeHotelCheckInFirstModule;
    }

    @Override
    public void inject(HomeHotelCheckInInfoAct homeHotelCheckInInfoAct) {
        // The activity accepted here is HomeHotelCheckInInfoAct, even though the module and
        // presenter types carry the CheckInFirst name.
        injectHomeHotelCheckInInfoAct(homeHotelCheckInInfoAct);
    }

    private HomeHotelCheckInInfoAct injectHomeHotelCheckInInfoAct(
            HomeHotelCheckInInfoAct instance) {

        HomeHotelCheckInInfoAct_MembersInjector.injectPresenter(instance, getHomeHotelCheckInFirstPresenter());
        HomeHotelCheckInInfoAct_MembersInjector.injectBiz(instance, HomeHotelCheckInFirstModule_ProvideBizFactory.proxyProvideBiz(homeHotelCheckInFirstModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelCheckInFirstModule homeHotelCheckInFirstModule;

        private Builder() {
        }

        /**
         * A Builder can call build() more than once. Each resulting component then holds the same
         * module instance.
         */
        public HomeHotelCheckInFirstComponent build() {
            // Without a module neither the view nor the biz object could be provided, so
            // construction stops here with IllegalStateException.
            if (homeHotelCheckInFirstModule == null) {
                throw new IllegalStateException(HomeHotelCheckInFirstModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelCheckInFirstComponent(this);
        }

        public Builder homeHotelCheckInFirstModule(HomeHotelCheckInFirstModule homeHotelCheckInFirstModule) {
            this.homeHotelCheckInFirstModule = Preconditions.checkNotNull(homeHotelCheckInFirstModule);
            return this;
        }
    }
}

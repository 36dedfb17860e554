/*
 * Prepares a HomeHotelCheckInRoomListAct by setting its presenter and its biz object, both derived
 * from a HomeHotelCheckInRoomListModule. The Builder insists on a non-null module before build()
 * returns a component. After that, each inject() call makes a new presenter from the module's view
 * and takes the biz object from the module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInRoomListAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInRoomListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInRoomListModule;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInRoomListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInRoomListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInRoomListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelCheckInRoomListComponent implements HomeHotelCheckInRoomListComponent {
    /**
     * Holds the module passed to the Builder. Each injection reads it twice, once for the view and
     * once for the biz object.
     */
    private HomeHotelCheckInRoomListModule homeHotelCheckInRoomListModule;

    private DaggerHomeHotelCheckInRoomListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter per call; the component caches no presenter, so each injected activity gets
     * its own.
     */
    private HomeHotelCheckInRoomListPresenter getHomeHotelCheckInRoomListPresenter() {
        return new HomeHotelCheckInRoomListPresenter(HomeHotelCheckInRoomListModule_ProvideViewFactory.proxyProvideView(homeHotelCheckInRoomListModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelCheckInRoomListModule = builder.homeHotelCheckInRoomListModule;
    }

    @Override
    public void inject(HomeHotelCheckInRoomListAct homeHotelCheckInRoomListAct) {
        injectHomeHotelCheckInRoomListAct(homeHotelCheckInRoomListAct);
    }

    /**
     * The presenter is assigned before the biz object. Both injector calls write into the same
     * activity instance, which is then returned.
     */
    private HomeHotelCheckInRoomListAct injectHomeHotelCheckInRoomListAct(
            HomeHotelCheckInRoomListAct instance) {

        HomeHotelCheckInRoomListAct_MembersInjector.injectPresenter(instance, getHomeHotelCheckInRoomListPresenter());
        HomeHotelCheckInRoomListAct_MembersInjector.injectBiz(instance, HomeHotelCheckInRoomListModule_ProvideBizFactory.proxyProvideBiz(homeHotelCheckInRoomListModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelCheckInRoomListModule homeHotelCheckInRoomListModule;

        private Builder() {
        }

        public HomeHotelCheckInRoomListComponent build() {
            // Reached only if the module setter was skipped. The exception message carries the
            // module's canonical class name.
            if (homeHotelCheckInRoomListModule == null) {
                throw new IllegalStateException(HomeHotelCheckInRoomListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelCheckInRoomListComponent(this);
        }

        public Builder homeHotelCheckInRoomListModule(HomeHotelCheckInRoomListModule homeHotelCheckInRoomListModule) {
            // Rejects null as the argument arrives and returns this Builder so that build() can be
            // chained.
            this.homeHotelCheckInRoomListModule = Preconditions.checkNotNull(homeHotelCheckInRoomListModule);
            return this;
        }
    }
}

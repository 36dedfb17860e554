/*
 * Fills a HomeHotelAssignmentRoomAct with a presenter and a biz object, both taken from one
 * HomeHotelAssignmentRoomModule. A caller passes a non-null module to the Builder and calls
 * build(), then hands each activity to inject(). The component keeps that module and reads from it
 * on every injection.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomAct;
import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomModule;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelAssignmentRoomComponent implements HomeHotelAssignmentRoomComponent {
    private HomeHotelAssignmentRoomModule homeHotelAssignmentRoomModule;

    private DaggerHomeHotelAssignmentRoomComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is built on every call, so two injected activities never share one
     * presenter. Its only argument is the view that the module's provider returns.
     */
    private HomeHotelAssignmentRoomPresenter getHomeHotelAssignmentRoomPresenter() {
        return new HomeHotelAssignmentRoomPresenter(HomeHotelAssignmentRoomModule_ProvideViewFactory.proxyProvideView(homeHotelAssignmentRoomModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelAssignmentRoomModule = builder.homeHotelAssignmentRoomModule;
    }

    @Override
    public void inject(HomeHotelAssignmentRoomAct homeHotelAssignmentRoomAct) {
        injectHomeHotelAssignmentRoomAct(homeHotelAssignmentRoomAct);
    }

    /**
     * The presenter is set first and the biz object second, and both come from the same stored
     * module. The returned activity is not used by inject().
     */
    private HomeHotelAssignmentRoomAct injectHomeHotelAssignmentRoomAct(
            HomeHotelAssignmentRoomAct instance) {

        HomeHotelAssignmentRoomAct_MembersInjector.injectPresenter(instance, getHomeHotelAssignmentRoomPresenter());
        HomeHotelAssignmentRoomAct_MembersInjector.injectBiz(instance, HomeHotelAssignmentRoomModule_ProvideBizFactory.proxyProvideBiz(homeHotelAssignmentRoomModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelAssignmentRoomModule homeHotelAssignmentRoomModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the module class if the setter was never called,
         * because every injection reads from that module.
         */
        public HomeHotelAssignmentRoomComponent build() {
            if (homeHotelAssignmentRoomModule == null) {
                throw new IllegalStateException(HomeHotelAssignmentRoomModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelAssignmentRoomComponent(this);
        }

        public Builder homeHotelAssignmentRoomModule(HomeHotelAssignmentRoomModule homeHotelAssignmentRoomModule) {
            // A null module is rejected here, when it is set, rather than later in build().
            this.homeHotelAssignmentRoomModule = Preconditions.checkNotNull(homeHotelAssignmentRoomModule);
            return this;
        }
    }
}

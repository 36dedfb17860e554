/*
 * Supplies a HotelRoomStatusAllFra with its presenter and biz object. A
 * HotelRoomStatusAllFraModule must be passed to the Builder. build() checks it is present and
 * hands the builder to the private constructor, which stores the module. On inject, the module
 * gives the view for a newly made HotelRoomStatusAllFraPresenter and the biz object, and both are
 * set on the fragment through its members injector.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomStatusAllFra;
import com.solvivo.hotelsjd.fragment.HotelRoomStatusAllFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusAllFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusAllFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusAllFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusAllFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomStatusAllFraComponent implements HotelRoomStatusAllFraComponent {
    /**
     * The only state of the component. It is non-null once build() has returned.
     */
    private HotelRoomStatusAllFraModule hotelRoomStatusAllFraModule;

    private DaggerHotelRoomStatusAllFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No caching: each call asks the module for the view again and wraps it in a new presenter.
     */
    private HotelRoomStatusAllFraPresenter getHotelRoomStatusAllFraPresenter() {
        return new HotelRoomStatusAllFraPresenter(HotelRoomStatusAllFraModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusAllFraModule));
    }

    private void initialize(final Builder builder) {
        this.hotelRoomStatusAllFraModule = builder.hotelRoomStatusAllFraModule;
    }

    @Override
    public void inject(HotelRoomStatusAllFra fragment) {
        injectHotelRoomStatusAllFra(fragment);
    }

    /**
     * The presenter is injected first and the biz object second. The fragment passed in is the one
     * returned.
     */
    private HotelRoomStatusAllFra injectHotelRoomStatusAllFra(HotelRoomStatusAllFra instance) {
        HotelRoomStatusAllFra_MembersInjector.injectPresenter(instance, getHotelRoomStatusAllFraPresenter());
        HotelRoomStatusAllFra_MembersInjector.injectBiz(instance, HotelRoomStatusAllFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusAllFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomStatusAllFraModule hotelRoomStatusAllFraModule;

        private Builder() {
        }

        public HotelRoomStatusAllFraComponent build() {
            // Stops construction with IllegalStateException when the module setter was never
            // called.
            if (hotelRoomStatusAllFraModule == null) {
                throw new IllegalStateException(HotelRoomStatusAllFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomStatusAllFraComponent(this);
        }

        public Builder hotelRoomStatusAllFraModule(HotelRoomStatusAllFraModule hotelRoomStatusAllFraModule) {
            // Null is refused here with NullPointerException. A later call overwrites the stored
            // module, and the last one set wins.
            this.hotelRoomStatusAllFraModule = Preconditions.checkNotNull(hotelRoomStatusAllFraModule);
            return this;
        }
    }
}

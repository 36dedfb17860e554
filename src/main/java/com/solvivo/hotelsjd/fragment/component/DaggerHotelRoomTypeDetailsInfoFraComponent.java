/*
 * Provides a HotelRoomTypeDetailsInfoFra with its presenter and biz object from one
 * HotelRoomTypeDetailsInfoFraModule. Calls must come in order: builder(), then the module setter,
 * then build(), and then inject. build() throws if the setter was skipped. During inject, the
 * stored module is read for a view that goes into a new HotelRoomTypeDetailsInfoFraPresenter, and
 * again for the biz object. Both are written into the fragment.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsInfoFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsInfoFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsInfoFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelRoomTypeDetailsInfoFraComponent implements HotelRoomTypeDetailsInfoFraComponent {
    /**
     * Fixed after construction and consulted on every inject. build() ensures it is present.
     */
    private HotelRoomTypeDetailsInfoFraModule hotelRoomTypeDetailsInfoFraModule;

    private DaggerHotelRoomTypeDetailsInfoFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call asks the module for the view anew and returns a distinct presenter instance.
     */
    private HotelRoomTypeDetailsInfoFraPresenter getHotelRoomTypeDetailsInfoFraPresenter() {
        return new HotelRoomTypeDetailsInfoFraPresenter(HotelRoomTypeDetailsInfoFraModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsInfoFraModule));
    }

    /**
     * The constructor runs this exactly once, copying the reference the builder held when build()
     * was called.
     */
    private void initialize(final Builder builder) {
        this.hotelRoomTypeDetailsInfoFraModule = builder.hotelRoomTypeDetailsInfoFraModule;
    }

    @Override
    public void inject(HotelRoomTypeDetailsInfoFra fragment) {
        injectHotelRoomTypeDetailsInfoFra(fragment);
    }

    /**
     * Injects the presenter, then the biz object, and hands back the same fragment.
     */
    private HotelRoomTypeDetailsInfoFra injectHotelRoomTypeDetailsInfoFra(HotelRoomTypeDetailsInfoFra instance) {
        HotelRoomTypeDetailsInfoFra_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsInfoFraPresenter());
        HotelRoomTypeDetailsInfoFra_MembersInjector.injectBiz(instance, HotelRoomTypeDetailsInfoFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsInfoFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomTypeDetailsInfoFraModule hotelRoomTypeDetailsInfoFraModule;

        private Builder() {
        }

        public HotelRoomTypeDetailsInfoFraComponent build() {
            // Construction without a module fails with IllegalStateException. Its message gives
            // the module's canonical class name.
            if (hotelRoomTypeDetailsInfoFraModule == null) {
                throw new IllegalStateException(HotelRoomTypeDetailsInfoFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomTypeDetailsInfoFraComponent(this);
        }

        public Builder hotelRoomTypeDetailsInfoFraModule(HotelRoomTypeDetailsInfoFraModule hotelRoomTypeDetailsInfoFraModule) {
            // Rejects null with NullPointerException at the point of the call. Otherwise it stores
            // the module and returns the builder for chaining.
            this.hotelRoomTypeDetailsInfoFraModule = Preconditions.checkNotNull(hotelRoomTypeDetailsInfoFraModule);
            return this;
        }
    }
}

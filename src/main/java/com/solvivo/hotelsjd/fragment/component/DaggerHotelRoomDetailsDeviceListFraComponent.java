/*
 * Builds a component that fills a HotelRoomDetailsDeviceListFra with a presenter and a biz object,
 * both taken from one HotelRoomDetailsDeviceListFraModule. The caller must give the module to the
 * Builder before build(), which refuses to run without it. The constructor then copies the module
 * into the component's field. Each inject call makes a new presenter around the view the module
 * provides and asks the module for the biz object, so the module is the only state shared between
 * injections.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomDetailsDeviceListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomDetailsDeviceListFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsDeviceListFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsDeviceListFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsDeviceListFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsDeviceListFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelRoomDetailsDeviceListFraComponent implements HotelRoomDetailsDeviceListFraComponent {
    /**
     * Set once from the builder during construction. build() ensures it is non-null.
     */
    private HotelRoomDetailsDeviceListFraModule hotelRoomDetailsDeviceListFraModule;

    private DaggerHotelRoomDetailsDeviceListFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a fresh presenter on every call, so two inject calls give the two fragments two
     * different presenters.
     */
    private HotelRoomDetailsDeviceListFraPresenter getHotelRoomDetailsDeviceListFraPresenter() {
        return new HotelRoomDetailsDeviceListFraPresenter(HotelRoomDetailsDeviceListFraModule_ProvideViewFactory.proxyProvideView(hotelRoomDetailsDeviceListFraModule));
    }

    private void initialize(final Builder builder) {
        this.hotelRoomDetailsDeviceListFraModule = builder.hotelRoomDetailsDeviceListFraModule;
    }

    @Override
    public void inject(HotelRoomDetailsDeviceListFra fragment) {
        injectHotelRoomDetailsDeviceListFra(fragment);
    }

    private HotelRoomDetailsDeviceListFra injectHotelRoomDetailsDeviceListFra(HotelRoomDetailsDeviceListFra instance) {
        // The presenter is set before the biz object, and each goes through the fragment's members
        // injector.
        HotelRoomDetailsDeviceListFra_MembersInjector.injectPresenter(instance, getHotelRoomDetailsDeviceListFraPresenter());
        HotelRoomDetailsDeviceListFra_MembersInjector.injectBiz(instance, HotelRoomDetailsDeviceListFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomDetailsDeviceListFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomDetailsDeviceListFraModule hotelRoomDetailsDeviceListFraModule;

        private Builder() {
        }

        public HotelRoomDetailsDeviceListFraComponent build() {
            // Checked here rather than in the setter, so a skipped setter call fails at build time
            // with IllegalStateException naming the module class.
            if (hotelRoomDetailsDeviceListFraModule == null) {
                throw new IllegalStateException(HotelRoomDetailsDeviceListFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomDetailsDeviceListFraComponent(this);
        }

        public Builder hotelRoomDetailsDeviceListFraModule(HotelRoomDetailsDeviceListFraModule hotelRoomDetailsDeviceListFraModule) {
            // Rejects null at once with NullPointerException. Calling it again replaces the module
            // set earlier.
            this.hotelRoomDetailsDeviceListFraModule = Preconditions.checkNotNull(hotelRoomDetailsDeviceListFraModule);
            return this;
        }
    }
}

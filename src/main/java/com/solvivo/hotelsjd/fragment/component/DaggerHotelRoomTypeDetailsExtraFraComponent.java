/*
 * Fills a HotelRoomTypeDetailsExtraListFra with a presenter and a biz object drawn from a
 * HotelRoomTypeDetailsExtraFraModule. The caller sets the module on the Builder. build() refuses
 * to continue without it, then passes the builder to the constructor, which keeps the module. On
 * each inject, the module's view goes into a newly created HotelRoomTypeDetailsExtraFraPresenter,
 * and the module's biz object is set beside it on the fragment.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExtraListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExtraListFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExtraFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExtraFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeDetailsExtraFraComponent implements HotelRoomTypeDetailsExtraFraComponent {
    /**
     * The one piece of state shared by all inject calls on this component.
     */
    private HotelRoomTypeDetailsExtraFraModule hotelRoomTypeDetailsExtraFraModule;

    private DaggerHotelRoomTypeDetailsExtraFraComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private HotelRoomTypeDetailsExtraFraPresenter getHotelRoomTypeDetailsExtraFraPresenter() {
        // Makes a new presenter per call from the module's view. No presenter is reused across
        // fragments.
        return new HotelRoomTypeDetailsExtraFraPresenter(HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsExtraFraModule));
    }

    /**
     * Reads the builder's module once. Because build() has already checked it, the field is never
     * null here.
     */
    private void initialize(final Builder builder) {
        this.hotelRoomTypeDetailsExtraFraModule = builder.hotelRoomTypeDetailsExtraFraModule;
    }

    @Override
    public void inject(HotelRoomTypeDetailsExtraListFra fragment) {
        injectHotelRoomTypeDetailsExtraListFra(fragment);
    }

    /**
     * The order is presenter first, then biz object. The method returns the fragment it was
     * handed.
     */
    private HotelRoomTypeDetailsExtraListFra injectHotelRoomTypeDetailsExtraListFra(HotelRoomTypeDetailsExtraListFra instance) {
        HotelRoomTypeDetailsExtraListFra_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsExtraFraPresenter());
        HotelRoomTypeDetailsExtraListFra_MembersInjector.injectBiz(instance, HotelRoomTypeDetailsExtraFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsExtraFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomTypeDetailsExtraFraModule hotelRoomTypeDetailsExtraFraModule;

        private Builder() {
        }

        public HotelRoomTypeDetailsExtraFraComponent build() {
            // An unset module stops build() with IllegalStateException that names the module
            // class.
            if (hotelRoomTypeDetailsExtraFraModule == null) {
                throw new IllegalStateException(HotelRoomTypeDetailsExtraFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomTypeDetailsExtraFraComponent(this);
        }

        public Builder hotelRoomTypeDetailsExtraFraModule(HotelRoomTypeDetailsExtraFraModule hotelRoomTypeDetailsExtraFraModule) {
            // Null fails immediately with NullPointerException. Setting a module twice keeps only
            // the second.
            this.hotelRoomTypeDetailsExtraFraModule = Preconditions.checkNotNull(hotelRoomTypeDetailsExtraFraModule);
            return this;
        }
    }
}

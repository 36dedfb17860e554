/*
 * Wires a HotelRoomTypeDetailsExplainListFra, though the module and presenter it uses are named
 * without "List". The Builder must receive a HotelRoomTypeDetailsExplainFraModule before build(),
 * and the constructor stores that module. inject then asks the module for a view, wraps it in a
 * new HotelRoomTypeDetailsExplainFraPresenter, and asks the module for a biz object. It sets both
 * on the fragment through the fragment's members injector.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExplainListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExplainListFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExplainFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExplainFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeDetailsExplainFraComponent implements HotelRoomTypeDetailsExplainFraComponent {
    /**
     * Set only in initialize. It is non-null for every instance, because build() rejects a builder
     * without it.
     */
    private HotelRoomTypeDetailsExplainFraModule hotelRoomTypeDetailsExplainFraModule;

    private DaggerHotelRoomTypeDetailsExplainFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is made on every call, so reinjecting a fragment gives it a different
     * presenter.
     */
    private HotelRoomTypeDetailsExplainFraPresenter getHotelRoomTypeDetailsExplainFraPresenter() {
        return new HotelRoomTypeDetailsExplainFraPresenter(HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsExplainFraModule));
    }

    /**
     * Takes the builder's current module reference. Later setter calls on the builder do not
     * affect this component.
     */
    private void initialize(final Builder builder) {
        this.hotelRoomTypeDetailsExplainFraModule = builder.hotelRoomTypeDetailsExplainFraModule;
    }

    /**
     * The parameter type is the List fragment, while the component interface is named without
     * "List". The method must match whatever that interface declares.
     */
    @Override
    public void inject(HotelRoomTypeDetailsExplainListFra fragment) {
        injectHotelRoomTypeDetailsExplainListFra(fragment);
    }

    /**
     * Sets the presenter before the biz object and returns the instance it received.
     */
    private HotelRoomTypeDetailsExplainListFra injectHotelRoomTypeDetailsExplainListFra(HotelRoomTypeDetailsExplainListFra instance) {
        HotelRoomTypeDetailsExplainListFra_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsExplainFraPresenter());
        HotelRoomTypeDetailsExplainListFra_MembersInjector.injectBiz(instance, HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsExplainFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomTypeDetailsExplainFraModule hotelRoomTypeDetailsExplainFraModule;

        private Builder() {
        }

        public HotelRoomTypeDetailsExplainFraComponent build() {
            // Raises IllegalStateException when the module was never given. The message carries
            // the module's canonical name.
            if (hotelRoomTypeDetailsExplainFraModule == null) {
                throw new IllegalStateException(HotelRoomTypeDetailsExplainFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomTypeDetailsExplainFraComponent(this);
        }

        public Builder hotelRoomTypeDetailsExplainFraModule(HotelRoomTypeDetailsExplainFraModule hotelRoomTypeDetailsExplainFraModule) {
            // Dagger's checkNotNull throws NullPointerException on null and otherwise returns the
            // argument, which is then stored.
            this.hotelRoomTypeDetailsExplainFraModule = Preconditions.checkNotNull(hotelRoomTypeDetailsExplainFraModule);
            return this;
        }
    }
}

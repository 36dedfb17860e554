/*
 * Wires a HotelRoomDetailsInfoFra. The single HotelRoomDetailsInfoFraModule taken from the Builder
 * supplies both the view handed to a new HotelRoomDetailsInfoFraPresenter and the biz object set
 * on the fragment. Calls run in the order builder(), hotelRoomDetailsInfoFraModule(...), build(),
 * and then inject for each fragment. build() throws if the module step is skipped.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.HotelRoomDetailsInfoFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsInfoFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsInfoFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsInfoFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsInfoFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelRoomDetailsInfoFraComponent implements HotelRoomDetailsInfoFraComponent {
    /**
     * Held for the component's whole life and read on every inject. It is not reassigned after
     * initialize.
     */
    private HotelRoomDetailsInfoFraModule hotelRoomDetailsInfoFraModule;

    private DaggerHotelRoomDetailsInfoFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call from the module's view, so fragments injected by one
     * component do not share a presenter.
     */
    private HotelRoomDetailsInfoFraPresenter getHotelRoomDetailsInfoFraPresenter() {
        return new HotelRoomDetailsInfoFraPresenter(HotelRoomDetailsInfoFraModule_ProvideViewFactory.proxyProvideView(hotelRoomDetailsInfoFraModule));
    }

    /**
     * Copies the module reference out of the builder, so setting a new module on the builder
     * afterwards does not change this component.
     */
    private void initialize(final Builder builder) {
        this.hotelRoomDetailsInfoFraModule = builder.hotelRoomDetailsInfoFraModule;
    }

    @Override
    public void inject(HotelRoomDetailsInfoFra fragment) {
        injectHotelRoomDetailsInfoFra(fragment);
    }

    /**
     * Sets the presenter, then the biz object, and returns the same instance it was given.
     */
    private HotelRoomDetailsInfoFra injectHotelRoomDetailsInfoFra(HotelRoomDetailsInfoFra instance) {
        HotelRoomDetailsInfoFra_MembersInjector.injectPresenter(instance, getHotelRoomDetailsInfoFraPresenter());
        HotelRoomDetailsInfoFra_MembersInjector.injectBiz(instance, HotelRoomDetailsInfoFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomDetailsInfoFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomDetailsInfoFraModule hotelRoomDetailsInfoFraModule;

        private Builder() {
        }

        public HotelRoomDetailsInfoFraComponent build() {
            // A missing module ends in IllegalStateException, with the module's canonical class
            // name in the message.
            if (hotelRoomDetailsInfoFraModule == null) {
                throw new IllegalStateException(HotelRoomDetailsInfoFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomDetailsInfoFraComponent(this);
        }

        public Builder hotelRoomDetailsInfoFraModule(HotelRoomDetailsInfoFraModule hotelRoomDetailsInfoFraModule) {
            // A null module fails here with NullPointerException instead of passing on to build().
            this.hotelRoomDetailsInfoFraModule = Preconditions.checkNotNull(hotelRoomDetailsInfoFraModule);
            return this;
        }
    }
}

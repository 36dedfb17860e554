/*
 * Injects a HotelRoomStatusCurrentFra from a HotelRoomStatusCurrentFraModule chosen by the caller.
 * The Builder collects the module, and build() will not create the component until it is set. Once
 * built, every inject call reads the stored module twice: once for the view that goes into a new
 * HotelRoomStatusCurrentFraPresenter, and once for the biz object. Both results are placed on the
 * fragment.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomStatusCurrentFra;
import com.solvivo.hotelsjd.fragment.HotelRoomStatusCurrentFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusCurrentFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusCurrentFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusCurrentFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusCurrentFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelRoomStatusCurrentFraComponent implements HotelRoomStatusCurrentFraComponent {
    /**
     * Copied from the builder in initialize. Every presenter and biz object this component hands
     * out comes from this one module.
     */
    private HotelRoomStatusCurrentFraModule hotelRoomStatusCurrentFraModule;

    private DaggerHotelRoomStatusCurrentFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a presenter that is new on each call. It is built around whatever view the module
     * yields at that moment.
     */
    private HotelRoomStatusCurrentFraPresenter getHotelRoomStatusCurrentFraPresenter() {
        return new HotelRoomStatusCurrentFraPresenter(HotelRoomStatusCurrentFraModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusCurrentFraModule));
    }

    /**
     * Runs from the constructor, after build() has already ensured the builder's module is
     * non-null.
     */
    private void initialize(final Builder builder) {
        this.hotelRoomStatusCurrentFraModule = builder.hotelRoomStatusCurrentFraModule;
    }

    @Override
    public void inject(HotelRoomStatusCurrentFra fragment) {
        injectHotelRoomStatusCurrentFra(fragment);
    }

    /**
     * The same fragment instance comes back after its presenter and biz fields are filled, in that
     * order.
     */
    private HotelRoomStatusCurrentFra injectHotelRoomStatusCurrentFra(HotelRoomStatusCurrentFra instance) {
        HotelRoomStatusCurrentFra_MembersInjector.injectPresenter(instance, getHotelRoomStatusCurrentFraPresenter());
        HotelRoomStatusCurrentFra_MembersInjector.injectBiz(instance, HotelRoomStatusCurrentFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusCurrentFraModule));
        return instance;
    }

    public static final class Builder {
        private HotelRoomStatusCurrentFraModule hotelRoomStatusCurrentFraModule;

        private Builder() {
        }

        public HotelRoomStatusCurrentFraComponent build() {
            // Guards against build() being called before the module setter. The
            // IllegalStateException message names the module class.
            if (hotelRoomStatusCurrentFraModule == null) {
                throw new IllegalStateException(HotelRoomStatusCurrentFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHotelRoomStatusCurrentFraComponent(this);
        }

        public Builder hotelRoomStatusCurrentFraModule(HotelRoomStatusCurrentFraModule hotelRoomStatusCurrentFraModule) {
            // Fails fast with NullPointerException on null, so build() can only see an unset
            // module, never a null one set on purpose.
            this.hotelRoomStatusCurrentFraModule = Preconditions.checkNotNull(hotelRoomStatusCurrentFraModule);
            return this;
        }
    }
}

/*
 * Builds the object graph for HotelRoomTypeDetailsRoomListFra from a single
 * HotelRoomTypeDetailsRoomListFraModule instance. A caller obtains a Builder, supplies the module,
 * calls build(), and then calls inject on the fragment. Each inject call creates a new presenter
 * from the module's provided view and asks the module for a biz value. Nothing is cached between
 * calls. The module reference is the only state, and it is fixed once build() returns.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsRoomListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsRoomListFra_MembersInjector;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsRoomListFraModule;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsRoomListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeDetailsRoomListFraComponent implements HotelRoomTypeDetailsRoomListFraComponent {
  /**
   * Copied from the Builder in initialize and read by every provision below; build() guarantees it
   * is non-null.
   */
  private HotelRoomTypeDetailsRoomListFraModule hotelRoomTypeDetailsRoomListFraModule;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that the
   * module is set.
   */
  private DaggerHotelRoomTypeDetailsRoomListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call, built around whatever view the module's provideView
   * returns at that moment, so two inject calls never share a presenter.
   */
  private HotelRoomTypeDetailsRoomListFraPresenter getHotelRoomTypeDetailsRoomListFraPresenter() {
    return new HotelRoomTypeDetailsRoomListFraPresenter(HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsRoomListFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelRoomTypeDetailsRoomListFraModule = builder.hotelRoomTypeDetailsRoomListFraModule;
  }

  @Override
  public void inject(HotelRoomTypeDetailsRoomListFra hotelRoomTypeDetailsRoomListFra) {
    injectHotelRoomTypeDetailsRoomListFra(hotelRoomTypeDetailsRoomListFra);
  }

  /**
   * Sets the presenter first and then the biz value, each obtained fresh from the module, and
   * returns the same fragment instance it was given.
   */
  private HotelRoomTypeDetailsRoomListFra injectHotelRoomTypeDetailsRoomListFra(HotelRoomTypeDetailsRoomListFra instance) {
    HotelRoomTypeDetailsRoomListFra_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsRoomListFraPresenter());
    HotelRoomTypeDetailsRoomListFra_MembersInjector.injectBiz(instance, HotelRoomTypeDetailsRoomListFraModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsRoomListFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeDetailsRoomListFraModule hotelRoomTypeDetailsRoomListFraModule;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException if the module setter was never called, instead of
     * building a component that would pass a null module into the provision calls.
     */
    public HotelRoomTypeDetailsRoomListFraComponent build() {
      if (hotelRoomTypeDetailsRoomListFraModule == null) {
        throw new IllegalStateException(HotelRoomTypeDetailsRoomListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeDetailsRoomListFraComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null module, so a null can never
     * reach build(). Calling this setter again replaces the earlier module.
     */
    public Builder hotelRoomTypeDetailsRoomListFraModule(HotelRoomTypeDetailsRoomListFraModule hotelRoomTypeDetailsRoomListFraModule) {
      this.hotelRoomTypeDetailsRoomListFraModule = Preconditions.checkNotNull(hotelRoomTypeDetailsRoomListFraModule);
      return this;
    }
  }
}

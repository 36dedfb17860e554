/*
 * Supplies a HotelDeviceListAct with its presenter and biz from one HotelDeviceListModule. The
 * module travels from the Builder setter through build() and the private constructor into
 * initialize, which stores it as the only field. Each inject call reads the stored module for a
 * view, builds a presenter around it and injects that presenter, then injects the module's biz.
 * One component can inject many activities; each gets its own presenter instance, but all draw on
 * the same module.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelDeviceListAct;
import com.solvivo.hotelsjd.activity.HotelDeviceListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelDeviceListModule;
import com.solvivo.hotelsjd.activity.module.HotelDeviceListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelDeviceListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device list screen. It has one required module and no caching.
 */
public final class DaggerHotelDeviceListComponent implements HotelDeviceListComponent {
  /**
   * Copied from the Builder once; the component never changes it afterwards.
   */
  private HotelDeviceListModule hotelDeviceListModule;

  private DaggerHotelDeviceListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    // Each call gives a separate Builder, so two builders never share or overwrite each other's
    // module.
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelDeviceListPresenter getHotelDeviceListPresenter() {
    return new HotelDeviceListPresenter(
        HotelDeviceListModule_ProvideViewFactory.proxyProvideView(hotelDeviceListModule));
  }

  private void initialize(final Builder builder) {
    this.hotelDeviceListModule = builder.hotelDeviceListModule;
  }

  @Override
  public void inject(HotelDeviceListAct act) {
    // Forwards to the private helper and discards the activity it returns.
    injectHotelDeviceListAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelDeviceListAct injectHotelDeviceListAct(HotelDeviceListAct instance) {
    HotelDeviceListAct_MembersInjector.injectPresenter(instance, getHotelDeviceListPresenter());
    HotelDeviceListAct_MembersInjector.injectBiz(instance, HotelDeviceListModule_ProvideBizFactory.proxyProvideBiz(hotelDeviceListModule));
    return instance;
  }

  public static final class Builder {
    private HotelDeviceListModule hotelDeviceListModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelDeviceListComponent build() {
      // The message carries the module's canonical class name, which points straight at the
      // missing setter call.
      if (hotelDeviceListModule == null) {
        throw new IllegalStateException(HotelDeviceListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelDeviceListComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelDeviceListModule(HotelDeviceListModule hotelDeviceListModule) {
      this.hotelDeviceListModule = Preconditions.checkNotNull(hotelDeviceListModule);
      return this;
    }
  }
}

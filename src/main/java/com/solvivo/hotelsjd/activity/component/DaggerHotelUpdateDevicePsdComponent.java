/*
 * Builds the device password screen's presenter and biz from a HotelUpdateDevicePsdModule held as
 * the component's only state. The order of use is builder(), set the module, build(), then
 * inject(HotelUpdateDevicePsdAct) with the activity. Each injection constructs a new
 * HotelUpdateDevicePsdPresenter over the module's view and hands over the module's biz; nothing is
 * kept between calls.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelUpdateDevicePsdAct;
import com.solvivo.hotelsjd.activity.HotelUpdateDevicePsdAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelUpdateDevicePsdModule;
import com.solvivo.hotelsjd.activity.module.HotelUpdateDevicePsdModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelUpdateDevicePsdModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelUpdateDevicePsdPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device password screen. It has one required module and no caching.
 */
public final class DaggerHotelUpdateDevicePsdComponent implements HotelUpdateDevicePsdComponent {
  /**
   * Guaranteed set by build() before any inject call can read it.
   */
  private HotelUpdateDevicePsdModule hotelUpdateDevicePsdModule;

  private DaggerHotelUpdateDevicePsdComponent(Builder builder) {
    // Runs only via Builder.build(), after the null check.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelUpdateDevicePsdPresenter getHotelUpdateDevicePsdPresenter() {
    // Nothing caches this presenter, so two injections yield two instances.
    return new HotelUpdateDevicePsdPresenter(
        HotelUpdateDevicePsdModule_ProvideViewFactory.proxyProvideView(hotelUpdateDevicePsdModule));
  }

  private void initialize(final Builder builder) {
    // Copies the module reference once; the builder's later state is ignored.
    this.hotelUpdateDevicePsdModule = builder.hotelUpdateDevicePsdModule;
  }

  @Override
  public void inject(HotelUpdateDevicePsdAct act) {
    injectHotelUpdateDevicePsdAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelUpdateDevicePsdAct injectHotelUpdateDevicePsdAct(HotelUpdateDevicePsdAct instance) {
    HotelUpdateDevicePsdAct_MembersInjector.injectPresenter(instance, getHotelUpdateDevicePsdPresenter());
    // The biz is requested from the module on each inject call.
    HotelUpdateDevicePsdAct_MembersInjector.injectBiz(instance, HotelUpdateDevicePsdModule_ProvideBizFactory.proxyProvideBiz(hotelUpdateDevicePsdModule));
    return instance;
  }

  public static final class Builder {
    private HotelUpdateDevicePsdModule hotelUpdateDevicePsdModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelUpdateDevicePsdComponent build() {
      if (hotelUpdateDevicePsdModule == null) {
        // Triggered by builder().build() with no module set; the message names the module class.
        throw new IllegalStateException(HotelUpdateDevicePsdModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelUpdateDevicePsdComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelUpdateDevicePsdModule(HotelUpdateDevicePsdModule hotelUpdateDevicePsdModule) {
      this.hotelUpdateDevicePsdModule = Preconditions.checkNotNull(hotelUpdateDevicePsdModule);
      return this;
    }
  }
}

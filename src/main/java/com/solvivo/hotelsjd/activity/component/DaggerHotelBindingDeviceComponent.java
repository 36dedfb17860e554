package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelBindingDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceAct_MembersInjector;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceEditRoomAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceEditRoomAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelBindingDevicePresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device binding screens (bind a device, change its room). It has one required module and no caching.
 */
public final class DaggerHotelBindingDeviceComponent implements HotelBindingDeviceComponent {
  private HotelBindingDeviceModule hotelBindingDeviceModule;

  private DaggerHotelBindingDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelBindingDevicePresenter getHotelBindingDevicePresenter() {
    return new HotelBindingDevicePresenter(
        HotelBindingDeviceModule_ProvideViewFactory.proxyProvideView(hotelBindingDeviceModule));
  }

  private void initialize(final Builder builder) {
    this.hotelBindingDeviceModule = builder.hotelBindingDeviceModule;
  }

  @Override
  public void inject(HotelBindingDeviceAct act) {
    injectHotelBindingDeviceAct(act);
  }

  @Override
  public void inject(HotelBindingDeviceEditRoomAct act) {
    injectHotelBindingDeviceEditRoomAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelBindingDeviceAct injectHotelBindingDeviceAct(HotelBindingDeviceAct instance) {
    HotelBindingDeviceAct_MembersInjector.injectPresenter(instance, getHotelBindingDevicePresenter());
    HotelBindingDeviceAct_MembersInjector.injectBiz(instance, HotelBindingDeviceModule_ProvideBizFactory.proxyProvideBiz(hotelBindingDeviceModule));
    return instance;
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelBindingDeviceEditRoomAct injectHotelBindingDeviceEditRoomAct(HotelBindingDeviceEditRoomAct instance) {
    HotelBindingDeviceEditRoomAct_MembersInjector.injectPresenter(instance, getHotelBindingDevicePresenter());
    HotelBindingDeviceEditRoomAct_MembersInjector.injectBiz(instance, HotelBindingDeviceModule_ProvideBizFactory.proxyProvideBiz(hotelBindingDeviceModule));
    return instance;
  }

  public static final class Builder {
    private HotelBindingDeviceModule hotelBindingDeviceModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelBindingDeviceComponent build() {
      if (hotelBindingDeviceModule == null) {
        throw new IllegalStateException(HotelBindingDeviceModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelBindingDeviceComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelBindingDeviceModule(HotelBindingDeviceModule hotelBindingDeviceModule) {
      this.hotelBindingDeviceModule = Preconditions.checkNotNull(hotelBindingDeviceModule);
      return this;
    }
  }
}

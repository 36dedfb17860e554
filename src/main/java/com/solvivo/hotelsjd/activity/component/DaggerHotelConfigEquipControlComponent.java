package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigDeviceControlAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceControlAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipControlModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipControlModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipControlModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipControlPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device control screen. It has one required module and no caching.
 */
public final class DaggerHotelConfigEquipControlComponent implements HotelConfigEquipControlComponent {
  private HotelConfigEquipControlModule hotelConfigEquipControlModule;

  private DaggerHotelConfigEquipControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelConfigEquipControlPresenter getHotelConfigEquipControlPresenter() {
    return new HotelConfigEquipControlPresenter(
        HotelConfigEquipControlModule_ProvideViewFactory.proxyProvideView(hotelConfigEquipControlModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigEquipControlModule = builder.hotelConfigEquipControlModule;
  }

  @Override
  public void inject(HotelConfigDeviceControlAct act) {
    injectHotelConfigDeviceControlAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelConfigDeviceControlAct injectHotelConfigDeviceControlAct(HotelConfigDeviceControlAct instance) {
    HotelConfigDeviceControlAct_MembersInjector.injectPresenter(instance, getHotelConfigEquipControlPresenter());
    HotelConfigDeviceControlAct_MembersInjector.injectBiz(instance, HotelConfigEquipControlModule_ProvideBizFactory.proxyProvideBiz(hotelConfigEquipControlModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigEquipControlModule hotelConfigEquipControlModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelConfigEquipControlComponent build() {
      if (hotelConfigEquipControlModule == null) {
        throw new IllegalStateException(HotelConfigEquipControlModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigEquipControlComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelConfigEquipControlModule(HotelConfigEquipControlModule hotelConfigEquipControlModule) {
      this.hotelConfigEquipControlModule = Preconditions.checkNotNull(hotelConfigEquipControlModule);
      return this;
    }
  }
}

package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigEquipMonitoringAct;
import com.solvivo.hotelsjd.activity.HotelConfigEquipMonitoringAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipMonitoringModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipMonitoringModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipMonitoringModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipMonitoringPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device monitoring screen. It has one required module and no caching.
 */
public final class DaggerHotelConfigEquipMonitoringComponent implements HotelConfigEquipMonitoringComponent {
  private HotelConfigEquipMonitoringModule hotelConfigEquipMonitoringModule;

  private DaggerHotelConfigEquipMonitoringComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelConfigEquipMonitoringPresenter getHotelConfigEquipMonitoringPresenter() {
    return new HotelConfigEquipMonitoringPresenter(
        HotelConfigEquipMonitoringModule_ProvideViewFactory.proxyProvideView(hotelConfigEquipMonitoringModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigEquipMonitoringModule = builder.hotelConfigEquipMonitoringModule;
  }

  @Override
  public void inject(HotelConfigEquipMonitoringAct act) {
    injectHotelConfigEquipMonitoringAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelConfigEquipMonitoringAct injectHotelConfigEquipMonitoringAct(HotelConfigEquipMonitoringAct instance) {
    HotelConfigEquipMonitoringAct_MembersInjector.injectPresenter(instance, getHotelConfigEquipMonitoringPresenter());
    HotelConfigEquipMonitoringAct_MembersInjector.injectBiz(instance, HotelConfigEquipMonitoringModule_ProvideBizFactory.proxyProvideBiz(hotelConfigEquipMonitoringModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigEquipMonitoringModule hotelConfigEquipMonitoringModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelConfigEquipMonitoringComponent build() {
      if (hotelConfigEquipMonitoringModule == null) {
        throw new IllegalStateException(HotelConfigEquipMonitoringModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigEquipMonitoringComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelConfigEquipMonitoringModule(HotelConfigEquipMonitoringModule hotelConfigEquipMonitoringModule) {
      this.hotelConfigEquipMonitoringModule = Preconditions.checkNotNull(hotelConfigEquipMonitoringModule);
      return this;
    }
  }
}

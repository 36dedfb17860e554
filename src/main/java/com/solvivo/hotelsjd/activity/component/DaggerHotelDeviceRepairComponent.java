/*
 * Supplies a HotelDeviceRepairAct with its presenter and biz, both drawn from one
 * HotelDeviceRepairModule. build() accepts a Builder only if its module was set. The private
 * constructor then runs initialize, which keeps that module as the component's single field. On
 * each inject, the module's view is wrapped in a new HotelDeviceRepairPresenter and injected
 * first, and then the module's biz is injected. No caching happens between calls, and the module
 * reference is the only state the component shares across activities.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelDeviceRepairAct;
import com.solvivo.hotelsjd.activity.HotelDeviceRepairAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelDeviceRepairModule;
import com.solvivo.hotelsjd.activity.module.HotelDeviceRepairModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelDeviceRepairModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceRepairPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the device repair report screen. It has one required module and no caching.
 */
public final class DaggerHotelDeviceRepairComponent implements HotelDeviceRepairComponent {
  /**
   * Non-null for the component's lifetime, guaranteed by the setter's null check together with the
   * check in build().
   */
  private HotelDeviceRepairModule hotelDeviceRepairModule;

  private DaggerHotelDeviceRepairComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelDeviceRepairPresenter getHotelDeviceRepairPresenter() {
    return new HotelDeviceRepairPresenter(
        HotelDeviceRepairModule_ProvideViewFactory.proxyProvideView(hotelDeviceRepairModule));
  }

  /**
   * The only setup step; the component reads nothing else from the Builder.
   */
  private void initialize(final Builder builder) {
    this.hotelDeviceRepairModule = builder.hotelDeviceRepairModule;
  }

  @Override
  public void inject(HotelDeviceRepairAct act) {
    // The helper's return value is ignored; the work is the two members-injector calls inside it.
    injectHotelDeviceRepairAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelDeviceRepairAct injectHotelDeviceRepairAct(HotelDeviceRepairAct instance) {
    HotelDeviceRepairAct_MembersInjector.injectPresenter(instance, getHotelDeviceRepairPresenter());
    // The biz is requested from the module again on every inject, rather than being held by the
    // component.
    HotelDeviceRepairAct_MembersInjector.injectBiz(instance, HotelDeviceRepairModule_ProvideBizFactory.proxyProvideBiz(hotelDeviceRepairModule));
    return instance;
  }

  public static final class Builder {
    private HotelDeviceRepairModule hotelDeviceRepairModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelDeviceRepairComponent build() {
      if (hotelDeviceRepairModule == null) {
        throw new IllegalStateException(HotelDeviceRepairModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelDeviceRepairComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelDeviceRepairModule(HotelDeviceRepairModule hotelDeviceRepairModule) {
      this.hotelDeviceRepairModule = Preconditions.checkNotNull(hotelDeviceRepairModule);
      return this;
    }
  }
}

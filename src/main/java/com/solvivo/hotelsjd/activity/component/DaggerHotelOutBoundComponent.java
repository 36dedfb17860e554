/*
 * Fills the presenter and biz of a HotelOutBoundManageListAct from one HotelOutBoundModule. The
 * presenter class used is HotelConfigOutBoundPresenter, whose name differs from that of the
 * activity and the module. build() accepts the Builder only once the module is set, and initialize
 * copies that module into the component. Each inject call builds a new presenter from the module's
 * view, injects it, and then injects the module's biz.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelOutBoundManageListAct;
import com.solvivo.hotelsjd.activity.HotelOutBoundManageListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelOutBoundModule;
import com.solvivo.hotelsjd.activity.module.HotelOutBoundModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelOutBoundModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigOutBoundPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the foreign guests list. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelOutBoundComponent implements HotelOutBoundComponent {
  /**
   * The only field; it is set in initialize and reused by every inject.
   */
  private HotelOutBoundModule hotelOutBoundModule;

  private DaggerHotelOutBoundComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigOutBoundPresenter getHotelConfigOutBoundPresenter() {
    // The view comes from the held module on each call, and a new presenter wraps it every time.
    return new HotelConfigOutBoundPresenter(HotelOutBoundModule_ProvideViewFactory.proxyProvideView(hotelOutBoundModule));
  }

  private void initialize(final Builder builder) {
    this.hotelOutBoundModule = builder.hotelOutBoundModule;
  }

  @Override
  public void inject(HotelOutBoundManageListAct act) {
    injectHotelOutBoundManageListAct(act);
  }

  private HotelOutBoundManageListAct injectHotelOutBoundManageListAct(HotelOutBoundManageListAct instance) {
    // The presenter is injected before the biz, so an exception while making the presenter stops
    // the biz from being set.
    HotelOutBoundManageListAct_MembersInjector.injectPresenter(instance, getHotelConfigOutBoundPresenter());
    HotelOutBoundManageListAct_MembersInjector.injectBiz(instance, HotelOutBoundModule_ProvideBizFactory.proxyProvideBiz(hotelOutBoundModule));
    return instance;
  }

  public static final class Builder {
    private HotelOutBoundModule hotelOutBoundModule;

    private Builder() {
    }

    public HotelOutBoundComponent build() {
      if (hotelOutBoundModule == null) {
        // This is reached only if the setter was never called, because the setter already rejects
        // null.
        throw new IllegalStateException(HotelOutBoundModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOutBoundComponent(this);
    }

    public Builder hotelOutBoundModule(HotelOutBoundModule hotelOutBoundModule) {
      this.hotelOutBoundModule = Preconditions.checkNotNull(hotelOutBoundModule);
      return this;
    }
  }
}

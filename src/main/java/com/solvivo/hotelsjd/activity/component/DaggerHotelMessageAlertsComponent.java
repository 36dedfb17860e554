/*
 * Fills the presenter and biz of a HotelMessageAlertsAct from one HotelMessageAlertsModule. The
 * Builder's setter stores the module, and build() refuses to continue without it. The private
 * constructor's initialize keeps the module as the component's only field. Each inject call asks
 * that module for a view, wraps it in a HotelMessageAlertsPresenter, and injects it, then injects
 * the module's biz. The required order is builder(), module setter, build(), then any number of
 * inject calls.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelMessageAlertsAct;
import com.solvivo.hotelsjd.activity.HotelMessageAlertsAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelMessageAlertsModule;
import com.solvivo.hotelsjd.activity.module.HotelMessageAlertsModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelMessageAlertsModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelMessageAlertsPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the SMS alerts screen. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelMessageAlertsComponent implements HotelMessageAlertsComponent {
  /**
   * Read by both the presenter factory method and the biz injection, so all inject calls depend on
   * this one module.
   */
  private HotelMessageAlertsModule hotelMessageAlertsModule;

  private DaggerHotelMessageAlertsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelMessageAlertsPresenter getHotelMessageAlertsPresenter() {
    // Each call makes a new presenter around the view the module provides.
    return new HotelMessageAlertsPresenter(HotelMessageAlertsModule_ProvideViewFactory.proxyProvideView(hotelMessageAlertsModule));
  }

  private void initialize(final Builder builder) {
    this.hotelMessageAlertsModule = builder.hotelMessageAlertsModule;
  }

  @Override
  public void inject(HotelMessageAlertsAct act) {
    injectHotelMessageAlertsAct(act);
  }

  private HotelMessageAlertsAct injectHotelMessageAlertsAct(HotelMessageAlertsAct instance) {
    // The presenter goes in first; the biz is requested only after that call returns.
    HotelMessageAlertsAct_MembersInjector.injectPresenter(instance, getHotelMessageAlertsPresenter());
    HotelMessageAlertsAct_MembersInjector.injectBiz(instance, HotelMessageAlertsModule_ProvideBizFactory.proxyProvideBiz(hotelMessageAlertsModule));
    return instance;
  }

  public static final class Builder {
    private HotelMessageAlertsModule hotelMessageAlertsModule;

    private Builder() {
    }

    public HotelMessageAlertsComponent build() {
      // Throws IllegalStateException naming the module class when the setter was skipped.
      if (hotelMessageAlertsModule == null) {
        throw new IllegalStateException(HotelMessageAlertsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelMessageAlertsComponent(this);
    }

    public Builder hotelMessageAlertsModule(HotelMessageAlertsModule hotelMessageAlertsModule) {
      this.hotelMessageAlertsModule = Preconditions.checkNotNull(hotelMessageAlertsModule);
      return this;
    }
  }
}

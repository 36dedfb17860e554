/*
 * Fills the presenter and biz of a HotelPoliceListAct from one HotelPoliceListModule. The Builder
 * holds the module until build() confirms it is set. The private constructor then has initialize
 * copy the module into the component. Each inject call takes a view from the module, wraps it in a
 * new HotelPoliceListPresenter, injects that, and then injects the module's biz.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPoliceListAct;
import com.solvivo.hotelsjd.activity.HotelPoliceListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelPoliceListModule;
import com.solvivo.hotelsjd.activity.module.HotelPoliceListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelPoliceListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelPoliceListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the police reporting list. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelPoliceListComponent implements HotelPoliceListComponent {
  /**
   * Set once from the Builder; every inject call reads it twice, once for the view and once for
   * the biz.
   */
  private HotelPoliceListModule hotelPoliceListModule;

  private DaggerHotelPoliceListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelPoliceListPresenter getHotelPoliceListPresenter() {
    // A new presenter is made on every call, so presenters are never shared between activities.
    return new HotelPoliceListPresenter(HotelPoliceListModule_ProvideViewFactory.proxyProvideView(hotelPoliceListModule));
  }

  private void initialize(final Builder builder) {
    this.hotelPoliceListModule = builder.hotelPoliceListModule;
  }

  @Override
  public void inject(HotelPoliceListAct act) {
    injectHotelPoliceListAct(act);
  }

  private HotelPoliceListAct injectHotelPoliceListAct(HotelPoliceListAct instance) {
    HotelPoliceListAct_MembersInjector.injectPresenter(instance, getHotelPoliceListPresenter());
    // This runs only after the presenter has been injected.
    HotelPoliceListAct_MembersInjector.injectBiz(instance, HotelPoliceListModule_ProvideBizFactory.proxyProvideBiz(hotelPoliceListModule));
    return instance;
  }

  public static final class Builder {
    private HotelPoliceListModule hotelPoliceListModule;

    private Builder() {
    }

    public HotelPoliceListComponent build() {
      // Because the setter rejects null, this catches only a Builder whose setter was never
      // called.
      if (hotelPoliceListModule == null) {
        throw new IllegalStateException(HotelPoliceListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelPoliceListComponent(this);
    }

    public Builder hotelPoliceListModule(HotelPoliceListModule hotelPoliceListModule) {
      // Null throws at once; calling again overwrites the module stored earlier.
      this.hotelPoliceListModule = Preconditions.checkNotNull(hotelPoliceListModule);
      return this;
    }
  }
}

/*
 * Supplies HotelConfigFacilitiesAct with its presenter and biz dependencies from a single
 * HotelConfigFacilitiesModule held by the component. The Builder must receive that module before
 * build(), otherwise construction fails. After that, each inject call reads the stored module
 * twice, once for the presenter's view and once for the biz object, and writes both into the
 * activity.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigFacilitiesAct;
import com.solvivo.hotelsjd.activity.HotelConfigFacilitiesAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigFacilitiesModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigFacilitiesModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigFacilitiesModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigFacilitiesPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigFacilitiesComponent implements HotelConfigFacilitiesComponent {
  private HotelConfigFacilitiesModule hotelConfigFacilitiesModule;

  private DaggerHotelConfigFacilitiesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigFacilitiesPresenter getHotelConfigFacilitiesPresenter() {
    // Returns a fresh presenter each time, wrapping the view the module provides.
    return new HotelConfigFacilitiesPresenter(HotelConfigFacilitiesModule_ProvideViewFactory.proxyProvideView(hotelConfigFacilitiesModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigFacilitiesModule = builder.hotelConfigFacilitiesModule;
  }

  @Override
  public void inject(HotelConfigFacilitiesAct act) {
    injectHotelConfigFacilitiesAct(act);
  }

  private HotelConfigFacilitiesAct injectHotelConfigFacilitiesAct(HotelConfigFacilitiesAct instance) {
    HotelConfigFacilitiesAct_MembersInjector.injectPresenter(instance, getHotelConfigFacilitiesPresenter());
    // Runs after the presenter is injected. If providing the biz object throws, the activity keeps
    // the new presenter and its biz field is left untouched.
    HotelConfigFacilitiesAct_MembersInjector.injectBiz(instance, HotelConfigFacilitiesModule_ProvideBizFactory.proxyProvideBiz(hotelConfigFacilitiesModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigFacilitiesModule hotelConfigFacilitiesModule;

    private Builder() {
    }

    public HotelConfigFacilitiesComponent build() {
      if (hotelConfigFacilitiesModule == null) {
        // A Builder whose setter was never called reaches this check. The module cannot be
        // defaulted, so build() stops here.
        throw new IllegalStateException(HotelConfigFacilitiesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigFacilitiesComponent(this);
    }

    public Builder hotelConfigFacilitiesModule(HotelConfigFacilitiesModule hotelConfigFacilitiesModule) {
      this.hotelConfigFacilitiesModule = Preconditions.checkNotNull(hotelConfigFacilitiesModule);
      return this;
    }
  }
}

/*
 * Fills the presenter and biz of a HotelPlanViewAddAct from one HotelPlanViewAddModule. The
 * Builder's setter takes the module, and build() checks that it is present. The private
 * constructor runs initialize, which stores the module in the component's single field. Every
 * inject call reads that module to get a view for a new presenter, injects the presenter, and then
 * injects the module's biz.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPlanViewAddAct;
import com.solvivo.hotelsjd.activity.HotelPlanViewAddAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewAddModule;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewAddModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewAddModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewAddPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the floor plan entry screen. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelPlanViewAddComponent implements HotelPlanViewAddComponent {
  /**
   * It holds non-null once build() succeeds and is shared by all inject calls.
   */
  private HotelPlanViewAddModule hotelPlanViewAddModule;

  private DaggerHotelPlanViewAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelPlanViewAddPresenter getHotelPlanViewAddPresenter() {
    // There is no caching, so a second inject on the same component builds a second presenter.
    return new HotelPlanViewAddPresenter(HotelPlanViewAddModule_ProvideViewFactory.proxyProvideView(hotelPlanViewAddModule));
  }

  private void initialize(final Builder builder) {
    this.hotelPlanViewAddModule = builder.hotelPlanViewAddModule;
  }

  @Override
  public void inject(HotelPlanViewAddAct act) {
    injectHotelPlanViewAddAct(act);
  }

  private HotelPlanViewAddAct injectHotelPlanViewAddAct(HotelPlanViewAddAct instance) {
    HotelPlanViewAddAct_MembersInjector.injectPresenter(instance, getHotelPlanViewAddPresenter());
    // The biz is taken from the module on each call rather than stored in the component.
    HotelPlanViewAddAct_MembersInjector.injectBiz(instance, HotelPlanViewAddModule_ProvideBizFactory.proxyProvideBiz(hotelPlanViewAddModule));
    return instance;
  }

  public static final class Builder {
    private HotelPlanViewAddModule hotelPlanViewAddModule;

    private Builder() {
    }

    public HotelPlanViewAddComponent build() {
      // The message names the module class, which shows which setter was skipped.
      if (hotelPlanViewAddModule == null) {
        throw new IllegalStateException(HotelPlanViewAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelPlanViewAddComponent(this);
    }

    public Builder hotelPlanViewAddModule(HotelPlanViewAddModule hotelPlanViewAddModule) {
      // Null throws at once; a later call replaces the module stored earlier.
      this.hotelPlanViewAddModule = Preconditions.checkNotNull(hotelPlanViewAddModule);
      return this;
    }
  }
}

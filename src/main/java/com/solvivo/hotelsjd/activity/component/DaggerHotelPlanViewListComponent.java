/*
 * Fills the presenter and biz of a HotelPlanViewListAct from one HotelPlanViewListModule. Setting
 * the module on the Builder is required: build() throws otherwise, and initialize copies the
 * module into the component's only field. inject forwards to a helper that wraps the module's view
 * in a new presenter, injects it, and then injects the module's biz. Any number of activities can
 * be injected by one component, and each gets its own presenter.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPlanViewListAct;
import com.solvivo.hotelsjd.activity.HotelPlanViewListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewListModule;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the floor plan list. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelPlanViewListComponent implements HotelPlanViewListComponent {
  /**
   * The module is the sole shared state and is never reassigned after initialize.
   */
  private HotelPlanViewListModule hotelPlanViewListModule;

  private DaggerHotelPlanViewListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelPlanViewListPresenter getHotelPlanViewListPresenter() {
    return new HotelPlanViewListPresenter(HotelPlanViewListModule_ProvideViewFactory.proxyProvideView(hotelPlanViewListModule));
  }

  private void initialize(final Builder builder) {
    // Copies the reference only, so later setter calls on the Builder do not change an already
    // built component.
    this.hotelPlanViewListModule = builder.hotelPlanViewListModule;
  }

  @Override
  public void inject(HotelPlanViewListAct act) {
    injectHotelPlanViewListAct(act);
  }

  private HotelPlanViewListAct injectHotelPlanViewListAct(HotelPlanViewListAct instance) {
    // The presenter is injected before the biz; if obtaining the view throws, the biz injection
    // never runs.
    HotelPlanViewListAct_MembersInjector.injectPresenter(instance, getHotelPlanViewListPresenter());
    HotelPlanViewListAct_MembersInjector.injectBiz(instance, HotelPlanViewListModule_ProvideBizFactory.proxyProvideBiz(hotelPlanViewListModule));
    return instance;
  }

  public static final class Builder {
    private HotelPlanViewListModule hotelPlanViewListModule;

    private Builder() {
    }

    public HotelPlanViewListComponent build() {
      if (hotelPlanViewListModule == null) {
        throw new IllegalStateException(HotelPlanViewListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelPlanViewListComponent(this);
    }

    /**
     * Null is rejected at once, and a second call replaces the first module.
     */
    public Builder hotelPlanViewListModule(HotelPlanViewListModule hotelPlanViewListModule) {
      this.hotelPlanViewListModule = Preconditions.checkNotNull(hotelPlanViewListModule);
      return this;
    }
  }
}

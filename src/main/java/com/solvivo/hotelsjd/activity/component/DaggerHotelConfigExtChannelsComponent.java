/*
 * Fills in the presenter and biz fields of a HotelConfigExtChannelsAct. The Builder collects one
 * HotelConfigExtChannelsModule, and build() checks that it is present and passes the Builder to
 * the private constructor. initialize then copies the module into the component's only field.
 * Every later inject call reads that field: it asks the module for a view, wraps the view in a
 * HotelConfigExtChannelsPresenter, and passes the presenter and a biz to the activity's members
 * injector. Calls must run builder(), hotelConfigExtChannelsModule(...), build(), then inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigExtChannelsAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtChannelsAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtChannelsModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtChannelsModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtChannelsModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtChannelsPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the external channels screen. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelConfigExtChannelsComponent implements HotelConfigExtChannelsComponent {
  /**
   * Set once in initialize and never reassigned, so every activity injected by one component draws
   * on this same module.
   */
  private HotelConfigExtChannelsModule hotelConfigExtChannelsModule;

  private DaggerHotelConfigExtChannelsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigExtChannelsPresenter getHotelConfigExtChannelsPresenter() {
    return new HotelConfigExtChannelsPresenter(HotelConfigExtChannelsModule_ProvideViewFactory.proxyProvideView(hotelConfigExtChannelsModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigExtChannelsModule = builder.hotelConfigExtChannelsModule;
  }

  @Override
  public void inject(HotelConfigExtChannelsAct act) {
    injectHotelConfigExtChannelsAct(act);
  }

  private HotelConfigExtChannelsAct injectHotelConfigExtChannelsAct(HotelConfigExtChannelsAct instance) {
    HotelConfigExtChannelsAct_MembersInjector.injectPresenter(instance, getHotelConfigExtChannelsPresenter());
    // The presenter is injected before the biz is requested, so a failure while building the
    // presenter leaves the biz unset.
    HotelConfigExtChannelsAct_MembersInjector.injectBiz(instance, HotelConfigExtChannelsModule_ProvideBizFactory.proxyProvideBiz(hotelConfigExtChannelsModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigExtChannelsModule hotelConfigExtChannelsModule;

    private Builder() {
    }

    public HotelConfigExtChannelsComponent build() {
      // This is reached only when the setter was never called, because the setter itself rejects
      // null.
      if (hotelConfigExtChannelsModule == null) {
        throw new IllegalStateException(HotelConfigExtChannelsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigExtChannelsComponent(this);
    }

    public Builder hotelConfigExtChannelsModule(HotelConfigExtChannelsModule hotelConfigExtChannelsModule) {
      this.hotelConfigExtChannelsModule = Preconditions.checkNotNull(hotelConfigExtChannelsModule);
      return this;
    }
  }
}

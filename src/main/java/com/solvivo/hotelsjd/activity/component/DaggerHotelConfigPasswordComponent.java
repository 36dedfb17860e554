/*
 * Supplies a HotelConfigPasswordAct with its presenter and biz through one required
 * HotelConfigPasswordModule. The Builder receives the module, and build() passes the Builder to
 * the private constructor. initialize keeps the module as the component's sole field. Each inject
 * call reads that module twice, once for the view handed to a new presenter and once for the biz,
 * and passes both to the activity's members injector. The module must be set before build(), and
 * build() must run before inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the cleaning password list screen. It has one required module and no caching.
 */
public final class DaggerHotelConfigPasswordComponent implements HotelConfigPasswordComponent {
  /**
   * Shared by every inject call; it is the only state the component holds.
   */
  private HotelConfigPasswordModule hotelConfigPasswordModule;

  private DaggerHotelConfigPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    // Returns a fresh, empty Builder; nothing is set until the module setter is called.
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelConfigPasswordPresenter getHotelConfigPasswordPresenter() {
    return new HotelConfigPasswordPresenter(
        HotelConfigPasswordModule_ProvideViewFactory.proxyProvideView(hotelConfigPasswordModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigPasswordModule = builder.hotelConfigPasswordModule;
  }

  @Override
  public void inject(HotelConfigPasswordAct act) {
    injectHotelConfigPasswordAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelConfigPasswordAct injectHotelConfigPasswordAct(HotelConfigPasswordAct instance) {
    // The presenter is built and injected before the biz is requested, so if obtaining the view
    // throws, the biz is never set.
    HotelConfigPasswordAct_MembersInjector.injectPresenter(instance, getHotelConfigPasswordPresenter());
    HotelConfigPasswordAct_MembersInjector.injectBiz(instance, HotelConfigPasswordModule_ProvideBizFactory.proxyProvideBiz(hotelConfigPasswordModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigPasswordModule hotelConfigPasswordModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelConfigPasswordComponent build() {
      if (hotelConfigPasswordModule == null) {
        throw new IllegalStateException(HotelConfigPasswordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigPasswordComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelConfigPasswordModule(HotelConfigPasswordModule hotelConfigPasswordModule) {
      this.hotelConfigPasswordModule = Preconditions.checkNotNull(hotelConfigPasswordModule);
      return this;
    }
  }
}

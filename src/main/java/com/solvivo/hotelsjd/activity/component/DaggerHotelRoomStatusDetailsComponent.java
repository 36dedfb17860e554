/*
 * Creates the room status details screen's dependencies from one HotelRoomStatusDetailsModule. A
 * caller must run builder(), then hotelRoomStatusDetailsModule(...), then build(), then
 * inject(HotelRoomStatusDetailsAct). The last step builds a new HotelRoomStatusDetailsPresenter
 * around the module's view and hands the activity that presenter and the module's biz. No value is
 * kept between calls except the module.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusDetailsAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusDetailsModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusDetailsModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusDetailsModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room status details screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomStatusDetailsComponent implements HotelRoomStatusDetailsComponent {
  /**
   * Non-null once constructed, because build() throws before the constructor runs if the builder
   * had no module.
   */
  private HotelRoomStatusDetailsModule hotelRoomStatusDetailsModule;

  private DaggerHotelRoomStatusDetailsComponent(Builder builder) {
    // initialize is the only step of construction, and it just copies the module.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomStatusDetailsPresenter getHotelRoomStatusDetailsPresenter() {
    return new HotelRoomStatusDetailsPresenter(
        HotelRoomStatusDetailsModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusDetailsModule));
  }

  private void initialize(final Builder builder) {
    // The component keeps the builder's module reference, not the builder, so later builder
    // changes do not reach it.
    this.hotelRoomStatusDetailsModule = builder.hotelRoomStatusDetailsModule;
  }

  @Override
  public void inject(HotelRoomStatusDetailsAct act) {
    injectHotelRoomStatusDetailsAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomStatusDetailsAct injectHotelRoomStatusDetailsAct(HotelRoomStatusDetailsAct instance) {
    // Presenter first, then biz; each inject call creates a new presenter.
    HotelRoomStatusDetailsAct_MembersInjector.injectPresenter(instance, getHotelRoomStatusDetailsPresenter());
    HotelRoomStatusDetailsAct_MembersInjector.injectBiz(instance, HotelRoomStatusDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomStatusDetailsModule hotelRoomStatusDetailsModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomStatusDetailsComponent build() {
      if (hotelRoomStatusDetailsModule == null) {
        // For example, calling build() straight after builder() ends here with the module's
        // canonical name and " must be set".
        throw new IllegalStateException(HotelRoomStatusDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomStatusDetailsComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomStatusDetailsModule(HotelRoomStatusDetailsModule hotelRoomStatusDetailsModule) {
      this.hotelRoomStatusDetailsModule = Preconditions.checkNotNull(hotelRoomStatusDetailsModule);
      return this;
    }
  }
}

/*
 * Wires the room-status-update screen. A Builder takes one HotelRoomStatusUpdateModule, and
 * build() refuses to proceed without it. inject() then uses that module to create a presenter from
 * its view and to fetch a biz object, writing both into the activity. Set the module before
 * calling build().
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusUpdateAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusUpdateAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusUpdateModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusUpdateModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusUpdateModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusUpdatePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomStatusUpdateComponent implements HotelRoomStatusUpdateComponent {
  private HotelRoomStatusUpdateModule hotelRoomStatusUpdateModule;

  private DaggerHotelRoomStatusUpdateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call from the module's view, so separate inject calls do not
   * share one presenter.
   */
  private HotelRoomStatusUpdatePresenter getHotelRoomStatusUpdatePresenter() {
    return new HotelRoomStatusUpdatePresenter(
        HotelRoomStatusUpdateModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusUpdateModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomStatusUpdateModule = builder.hotelRoomStatusUpdateModule;
  }

  @Override
  public void inject(HotelRoomStatusUpdateAct act) {
    injectHotelRoomStatusUpdateAct(act);
  }

  private HotelRoomStatusUpdateAct injectHotelRoomStatusUpdateAct(HotelRoomStatusUpdateAct instance) {
    // The presenter goes in before the biz, and both draw on the one module this component holds.
    HotelRoomStatusUpdateAct_MembersInjector.injectPresenter(instance, getHotelRoomStatusUpdatePresenter());
    HotelRoomStatusUpdateAct_MembersInjector.injectBiz(instance, HotelRoomStatusUpdateModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusUpdateModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomStatusUpdateModule hotelRoomStatusUpdateModule;

    private Builder() {
    }

    public HotelRoomStatusUpdateComponent build() {
      // Reached only when the setter was never called, because the setter already rejects null.
      if (hotelRoomStatusUpdateModule == null) {
        throw new IllegalStateException(HotelRoomStatusUpdateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomStatusUpdateComponent(this);
    }

    public Builder hotelRoomStatusUpdateModule(HotelRoomStatusUpdateModule hotelRoomStatusUpdateModule) {
      // A null module throws NullPointerException here, and a second call replaces the first
      // module.
      this.hotelRoomStatusUpdateModule = Preconditions.checkNotNull(hotelRoomStatusUpdateModule);
      return this;
    }
  }
}

/*
 * Supplies the base step of adding a room type with its dependencies. HotelRoomTypeAddBaseModule
 * passes from the Builder into the component at construction. Each inject() call turns it into a
 * new presenter, built around the module's view, plus the module's biz object, and sets both on
 * the activity. build() throws unless the module setter ran first.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddBaseAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddBaseAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddBaseModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddBaseModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddBaseModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddBasePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeAddBaseComponent implements HotelRoomTypeAddBaseComponent {
  /**
   * Copied from the builder once in initialize and only read after that.
   */
  private HotelRoomTypeAddBaseModule hotelRoomTypeAddBaseModule;

  private DaggerHotelRoomTypeAddBaseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call asks the module for its view and wraps it in a fresh presenter; nothing is cached
   * here.
   */
  private HotelRoomTypeAddBasePresenter getHotelRoomTypeAddBasePresenter() {
    return new HotelRoomTypeAddBasePresenter(
        HotelRoomTypeAddBaseModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeAddBaseModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeAddBaseModule = builder.hotelRoomTypeAddBaseModule;
  }

  @Override
  public void inject(HotelRoomTypeAddBaseAct act) {
    injectHotelRoomTypeAddBaseAct(act);
  }

  private HotelRoomTypeAddBaseAct injectHotelRoomTypeAddBaseAct(HotelRoomTypeAddBaseAct instance) {
    // The presenter is injected first, then the biz.
    HotelRoomTypeAddBaseAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeAddBasePresenter());
    HotelRoomTypeAddBaseAct_MembersInjector.injectBiz(instance, HotelRoomTypeAddBaseModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeAddBaseModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeAddBaseModule hotelRoomTypeAddBaseModule;

    private Builder() {
    }

    public HotelRoomTypeAddBaseComponent build() {
      if (hotelRoomTypeAddBaseModule == null) {
        throw new IllegalStateException(HotelRoomTypeAddBaseModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeAddBaseComponent(this);
    }

    public Builder hotelRoomTypeAddBaseModule(HotelRoomTypeAddBaseModule hotelRoomTypeAddBaseModule) {
      // Rejects null immediately, so build() later only has to check for a setter that was
      // skipped.
      this.hotelRoomTypeAddBaseModule = Preconditions.checkNotNull(hotelRoomTypeAddBaseModule);
      return this;
    }
  }
}

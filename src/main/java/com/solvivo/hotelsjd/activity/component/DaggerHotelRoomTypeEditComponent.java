/*
 * Supplies the room-type edit activity with its presenter and biz. A HotelRoomTypeEditModule,
 * given to the Builder and checked in build(), is the component's single source of both. inject()
 * creates a new presenter from the module's view and asks the module for the biz, then sets both
 * on the activity.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeEditAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeEditAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeEditModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeEditModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeEditModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeEditComponent implements HotelRoomTypeEditComponent {
  /**
   * Assigned once in initialize from the builder; later reads rely on it being non-null, which
   * build() ensures.
   */
  private HotelRoomTypeEditModule hotelRoomTypeEditModule;

  private DaggerHotelRoomTypeEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from injection, so each activity instance gets its own presenter.
   */
  private HotelRoomTypeEditPresenter getHotelRoomTypeEditPresenter() {
    return new HotelRoomTypeEditPresenter(
        HotelRoomTypeEditModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeEditModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeEditModule = builder.hotelRoomTypeEditModule;
  }

  @Override
  public void inject(HotelRoomTypeEditAct act) {
    injectHotelRoomTypeEditAct(act);
  }

  private HotelRoomTypeEditAct injectHotelRoomTypeEditAct(HotelRoomTypeEditAct instance) {
    // The presenter is set before the biz is requested from the module.
    HotelRoomTypeEditAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeEditPresenter());
    HotelRoomTypeEditAct_MembersInjector.injectBiz(instance, HotelRoomTypeEditModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeEditModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeEditModule hotelRoomTypeEditModule;

    private Builder() {
    }

    public HotelRoomTypeEditComponent build() {
      if (hotelRoomTypeEditModule == null) {
        throw new IllegalStateException(HotelRoomTypeEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeEditComponent(this);
    }

    public Builder hotelRoomTypeEditModule(HotelRoomTypeEditModule hotelRoomTypeEditModule) {
      // Null fails here, so build() only has to check for a missing setter call.
      this.hotelRoomTypeEditModule = Preconditions.checkNotNull(hotelRoomTypeEditModule);
      return this;
    }
  }
}

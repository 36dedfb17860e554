/*
 * Equips the room-type list activity with dependencies drawn from a HotelRoomTypeListModule. The
 * Builder collects the module, build() rejects a builder that has none, and the component then
 * keeps it. inject() builds a new presenter on the module's view and takes the biz from the
 * module, assigning the presenter first and then the biz.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeListAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeListModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeListComponent implements HotelRoomTypeListComponent {
  private HotelRoomTypeListModule hotelRoomTypeListModule;

  private DaggerHotelRoomTypeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter; the module decides which view it gets.
   */
  private HotelRoomTypeListPresenter getHotelRoomTypeListPresenter() {
    return new HotelRoomTypeListPresenter(
        HotelRoomTypeListModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeListModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeListModule = builder.hotelRoomTypeListModule;
  }

  @Override
  public void inject(HotelRoomTypeListAct act) {
    injectHotelRoomTypeListAct(act);
  }

  /**
   * Returns the same activity it was given, and inject() discards the result.
   */
  private HotelRoomTypeListAct injectHotelRoomTypeListAct(HotelRoomTypeListAct instance) {
    HotelRoomTypeListAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeListPresenter());
    HotelRoomTypeListAct_MembersInjector.injectBiz(instance, HotelRoomTypeListModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeListModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeListModule hotelRoomTypeListModule;

    private Builder() {
    }

    public HotelRoomTypeListComponent build() {
      // Reached only if the setter was skipped, because the setter rejects null itself.
      if (hotelRoomTypeListModule == null) {
        throw new IllegalStateException(HotelRoomTypeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeListComponent(this);
    }

    public Builder hotelRoomTypeListModule(HotelRoomTypeListModule hotelRoomTypeListModule) {
      // Throws NullPointerException on null; a repeated call overwrites the stored module.
      this.hotelRoomTypeListModule = Preconditions.checkNotNull(hotelRoomTypeListModule);
      return this;
    }
  }
}

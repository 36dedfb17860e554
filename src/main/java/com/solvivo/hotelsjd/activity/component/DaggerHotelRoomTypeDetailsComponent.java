/*
 * Provides the room-type details activity with a presenter and a biz object, both sourced from a
 * HotelRoomTypeDetailsModule. The module travels from the Builder to the component in the
 * constructor through initialize. inject() later uses it to make a new presenter around the
 * module's view and to obtain the biz. The Builder's setter must run before build().
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeDetailsAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeDetailsModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeDetailsModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeDetailsModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeDetailsComponent implements HotelRoomTypeDetailsComponent {
  private HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule;

  private DaggerHotelRoomTypeDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is memoized, so repeated injections produce distinct presenters.
   */
  private HotelRoomTypeDetailsPresenter getHotelRoomTypeDetailsPresenter() {
    return new HotelRoomTypeDetailsPresenter(
        HotelRoomTypeDetailsModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeDetailsModule = builder.hotelRoomTypeDetailsModule;
  }

  @Override
  public void inject(HotelRoomTypeDetailsAct act) {
    // Delegates to the private injector and drops its return value, which is just the same
    // activity.
    injectHotelRoomTypeDetailsAct(act);
  }

  private HotelRoomTypeDetailsAct injectHotelRoomTypeDetailsAct(HotelRoomTypeDetailsAct instance) {
    HotelRoomTypeDetailsAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsPresenter());
    HotelRoomTypeDetailsAct_MembersInjector.injectBiz(instance, HotelRoomTypeDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule;

    private Builder() {
    }

    public HotelRoomTypeDetailsComponent build() {
      // Throws IllegalStateException naming the module class when the setter was skipped.
      if (hotelRoomTypeDetailsModule == null) {
        throw new IllegalStateException(HotelRoomTypeDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeDetailsComponent(this);
    }

    public Builder hotelRoomTypeDetailsModule(HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule) {
      // A null module is refused at once with NullPointerException.
      this.hotelRoomTypeDetailsModule = Preconditions.checkNotNull(hotelRoomTypeDetailsModule);
      return this;
    }
  }
}

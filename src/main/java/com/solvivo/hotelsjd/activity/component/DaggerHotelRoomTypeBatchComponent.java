/*
 * Hooks up HotelRoomTypeBatchListAct. The component is built from a HotelRoomTypeBatchModule given
 * to its Builder, and build() throws without it. inject() fills the activity's presenter with a
 * new HotelRoomTypeBatchPresenter that holds the module's view, then fills its biz with the
 * module's biz object.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeBatchListAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeBatchListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeBatchModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeBatchModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeBatchModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeBatchPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeBatchComponent implements HotelRoomTypeBatchComponent {
  private HotelRoomTypeBatchModule hotelRoomTypeBatchModule;

  private DaggerHotelRoomTypeBatchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a fresh presenter on each call, constructed from the module's view.
   */
  private HotelRoomTypeBatchPresenter getHotelRoomTypeBatchPresenter() {
    return new HotelRoomTypeBatchPresenter(
        HotelRoomTypeBatchModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeBatchModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeBatchModule = builder.hotelRoomTypeBatchModule;
  }

  @Override
  public void inject(HotelRoomTypeBatchListAct act) {
    injectHotelRoomTypeBatchListAct(act);
  }

  private HotelRoomTypeBatchListAct injectHotelRoomTypeBatchListAct(HotelRoomTypeBatchListAct instance) {
    // The presenter is set first and the biz second; each value is computed right before it is
    // set.
    HotelRoomTypeBatchListAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeBatchPresenter());
    HotelRoomTypeBatchListAct_MembersInjector.injectBiz(instance, HotelRoomTypeBatchModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeBatchModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeBatchModule hotelRoomTypeBatchModule;

    private Builder() {
    }

    public HotelRoomTypeBatchComponent build() {
      // Only an unset module reaches this branch, because the setter rejects null.
      if (hotelRoomTypeBatchModule == null) {
        throw new IllegalStateException(HotelRoomTypeBatchModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeBatchComponent(this);
    }

    public Builder hotelRoomTypeBatchModule(HotelRoomTypeBatchModule hotelRoomTypeBatchModule) {
      // If the setter is called twice, the last module wins; a null module throws
      // NullPointerException.
      this.hotelRoomTypeBatchModule = Preconditions.checkNotNull(hotelRoomTypeBatchModule);
      return this;
    }
  }
}

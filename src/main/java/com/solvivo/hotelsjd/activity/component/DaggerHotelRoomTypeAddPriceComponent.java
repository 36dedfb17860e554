/*
 * Assembles the price step of adding a room type. The Builder must receive a
 * HotelRoomTypeAddPriceModule, and build() creates the component that holds it. inject() reads
 * from the module twice: once for the view that a new presenter is built around, and once for the
 * biz object. It then assigns both to the activity, and calling inject() again repeats the whole
 * sequence.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPriceAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPriceAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPriceModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPriceModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPriceModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPricePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeAddPriceComponent implements HotelRoomTypeAddPriceComponent {
  /**
   * The only state the component has; inject() and the presenter factory both read it.
   */
  private HotelRoomTypeAddPriceModule hotelRoomTypeAddPriceModule;

  private DaggerHotelRoomTypeAddPriceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view is taken from the module at call time, so the presenter is bound to whatever view the
   * module hands out at that moment.
   */
  private HotelRoomTypeAddPricePresenter getHotelRoomTypeAddPricePresenter() {
    return new HotelRoomTypeAddPricePresenter(
        HotelRoomTypeAddPriceModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeAddPriceModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeAddPriceModule = builder.hotelRoomTypeAddPriceModule;
  }

  @Override
  public void inject(HotelRoomTypeAddPriceAct act) {
    injectHotelRoomTypeAddPriceAct(act);
  }

  private HotelRoomTypeAddPriceAct injectHotelRoomTypeAddPriceAct(HotelRoomTypeAddPriceAct instance) {
    HotelRoomTypeAddPriceAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeAddPricePresenter());
    HotelRoomTypeAddPriceAct_MembersInjector.injectBiz(instance, HotelRoomTypeAddPriceModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeAddPriceModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeAddPriceModule hotelRoomTypeAddPriceModule;

    private Builder() {
    }

    public HotelRoomTypeAddPriceComponent build() {
      // Guards against calling build() before the setter; no default module is created.
      if (hotelRoomTypeAddPriceModule == null) {
        throw new IllegalStateException(HotelRoomTypeAddPriceModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeAddPriceComponent(this);
    }

    public Builder hotelRoomTypeAddPriceModule(HotelRoomTypeAddPriceModule hotelRoomTypeAddPriceModule) {
      this.hotelRoomTypeAddPriceModule = Preconditions.checkNotNull(hotelRoomTypeAddPriceModule);
      return this;
    }
  }
}

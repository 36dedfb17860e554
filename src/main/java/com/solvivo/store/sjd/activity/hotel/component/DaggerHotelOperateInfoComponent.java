/*
 * Fills a StoreHotelOperateInfoAct with a presenter and a biz object, both drawn from one
 * HotelOperateInfoModule. The module passes through the Builder, which will not build without it,
 * and is then kept for the component's lifetime. On each inject call a new presenter is created
 * around the module's view and set on the activity, then the module's biz object is set.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelOperateInfoAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.hotel.module.HotelOperateInfoModule;
import com.solvivo.store.sjd.activity.hotel.module.HotelOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.hotel.module.HotelOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.hotel.presenter.HotelOperateInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelOperateInfoComponent implements HotelOperateInfoComponent {
  /**
   * Copied once from the builder in initialize and never reassigned; every presenter and biz
   * lookup reads it.
   */
  private HotelOperateInfoModule hotelOperateInfoModule;

  private DaggerHotelOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so injecting twice gives each activity its own
   * presenter.
   */
  private HotelOperateInfoPresenter getHotelOperateInfoPresenter() {
    return new HotelOperateInfoPresenter(HotelOperateInfoModule_ProvideViewFactory.proxyProvideView(hotelOperateInfoModule));
  }

  private void initialize(final Builder builder) {
    this.hotelOperateInfoModule = builder.hotelOperateInfoModule;
  }

  @Override
  public void inject(StoreHotelOperateInfoAct storeHotelOperateInfoAct) {
    injectStoreHotelOperateInfoAct(storeHotelOperateInfoAct);
  }

  private StoreHotelOperateInfoAct injectStoreHotelOperateInfoAct(StoreHotelOperateInfoAct instance) {
    // The presenter is set before the biz object, and both come from the same stored module.
    StoreHotelOperateInfoAct_MembersInjector.injectPresenter(instance, getHotelOperateInfoPresenter());
    StoreHotelOperateInfoAct_MembersInjector.injectBiz(instance, HotelOperateInfoModule_ProvideBizFactory.proxyProvideBiz(hotelOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private HotelOperateInfoModule hotelOperateInfoModule;

    private Builder() {
    }

    public HotelOperateInfoComponent build() {
      // Fails at build time if the module setter was never called, instead of creating a component
      // whose module field is null.
      if (hotelOperateInfoModule == null) {
        throw new IllegalStateException(HotelOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOperateInfoComponent(this);
    }

    public Builder hotelOperateInfoModule(HotelOperateInfoModule hotelOperateInfoModule) {
      // checkNotNull throws on a null argument, so a null module can only reach build() when this
      // setter was skipped.
      this.hotelOperateInfoModule = Preconditions.checkNotNull(hotelOperateInfoModule);
      return this;
    }
  }
}

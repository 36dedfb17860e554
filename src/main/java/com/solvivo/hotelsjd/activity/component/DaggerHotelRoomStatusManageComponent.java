/*
 * Gives the room status manage screen its presenter and biz. Setup runs builder(), then the module
 * setter, then build(); build() rejects a missing module, after which the component holds that
 * module as its sole state. Each inject(HotelRoomStatusManageAct) makes a new
 * HotelRoomStatusManagePresenter from the module's view and passes the module's biz, both obtained
 * through the module's factory classes.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusManageAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusManageAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusManageModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusManageModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusManageModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusManagePresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room status manage screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomStatusManageComponent implements HotelRoomStatusManageComponent {
  /**
   * Assigned only in initialize, after build() has made sure it is set.
   */
  private HotelRoomStatusManageModule hotelRoomStatusManageModule;

  /**
   * Private: creation goes through Builder.build(), which checks the module.
   */
  private DaggerHotelRoomStatusManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomStatusManagePresenter getHotelRoomStatusManagePresenter() {
    // A fresh presenter per call; nothing here reuses an earlier one.
    return new HotelRoomStatusManagePresenter(
        HotelRoomStatusManageModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusManageModule));
  }

  private void initialize(final Builder builder) {
    // Keeps the module reference itself, so one module given to several builders is shared by
    // their components.
    this.hotelRoomStatusManageModule = builder.hotelRoomStatusManageModule;
  }

  @Override
  public void inject(HotelRoomStatusManageAct act) {
    injectHotelRoomStatusManageAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomStatusManageAct injectHotelRoomStatusManageAct(HotelRoomStatusManageAct instance) {
    HotelRoomStatusManageAct_MembersInjector.injectPresenter(instance, getHotelRoomStatusManagePresenter());
    // The biz is fetched from the module at injection time rather than at construction.
    HotelRoomStatusManageAct_MembersInjector.injectBiz(instance, HotelRoomStatusManageModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusManageModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomStatusManageModule hotelRoomStatusManageModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomStatusManageComponent build() {
      if (hotelRoomStatusManageModule == null) {
        // The message is the module's canonical class name plus " must be set".
        throw new IllegalStateException(HotelRoomStatusManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomStatusManageComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomStatusManageModule(HotelRoomStatusManageModule hotelRoomStatusManageModule) {
      this.hotelRoomStatusManageModule = Preconditions.checkNotNull(hotelRoomStatusManageModule);
      return this;
    }
  }
}

/*
 * Supplies the room list within room status with a presenter and a biz drawn from one
 * HotelRoomStatusRoomListModule. The Builder needs that module before build() succeeds, and the
 * component then keeps only the module. inject(HotelRoomStatusRoomListAct) builds a new
 * HotelRoomStatusRoomListPresenter around the module's view and sets it, along with the module's
 * biz, on the activity. Repeated injections never share presenters.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusRoomListAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusRoomListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusRoomListModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusRoomListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusRoomListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusRoomListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room status room list screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomStatusRoomListComponent implements HotelRoomStatusRoomListComponent {
  /**
   * Read by both provisions, and never null once build() has returned.
   */
  private HotelRoomStatusRoomListModule hotelRoomStatusRoomListModule;

  private DaggerHotelRoomStatusRoomListComponent(Builder builder) {
    // The only construction step; everything else is resolved at inject time.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomStatusRoomListPresenter getHotelRoomStatusRoomListPresenter() {
    return new HotelRoomStatusRoomListPresenter(
        HotelRoomStatusRoomListModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusRoomListModule));
  }

  private void initialize(final Builder builder) {
    // Copies the reference rather than the builder, so a builder edited after build() has no
    // effect here.
    this.hotelRoomStatusRoomListModule = builder.hotelRoomStatusRoomListModule;
  }

  @Override
  public void inject(HotelRoomStatusRoomListAct act) {
    injectHotelRoomStatusRoomListAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomStatusRoomListAct injectHotelRoomStatusRoomListAct(HotelRoomStatusRoomListAct instance) {
    HotelRoomStatusRoomListAct_MembersInjector.injectPresenter(instance, getHotelRoomStatusRoomListPresenter());
    HotelRoomStatusRoomListAct_MembersInjector.injectBiz(instance, HotelRoomStatusRoomListModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusRoomListModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomStatusRoomListModule hotelRoomStatusRoomListModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomStatusRoomListComponent build() {
      if (hotelRoomStatusRoomListModule == null) {
        // Reached when build() is called before the module setter, e.g. builder().build().
        throw new IllegalStateException(HotelRoomStatusRoomListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomStatusRoomListComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomStatusRoomListModule(HotelRoomStatusRoomListModule hotelRoomStatusRoomListModule) {
      this.hotelRoomStatusRoomListModule = Preconditions.checkNotNull(hotelRoomStatusRoomListModule);
      return this;
    }
  }
}

/*
 * Supplies the two room list screens, HotelRoomListAct and HotelBindRoomListAct, from one
 * HotelRoomListModule that must be set on the Builder before build(). Both inject methods follow
 * the same path: a new HotelRoomListPresenter built around the module's view, then a biz from the
 * module's biz factory. The module is the only shared state. Injecting both activities with one
 * component gives each its own presenter, while both draw view and biz from the same module
 * instance.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelBindRoomListAct;
import com.solvivo.hotelsjd.activity.HotelBindRoomListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.HotelRoomListAct;
import com.solvivo.hotelsjd.activity.HotelRoomListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomListModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room list screens. It has one required module and no caching.
 */
public final class DaggerHotelRoomListComponent implements HotelRoomListComponent {
  /**
   * Set once in initialize from the builder, and never null afterwards because build() rejects a
   * missing module.
   */
  private HotelRoomListModule hotelRoomListModule;

  /**
   * Only reachable through build(), which guarantees the module check has run.
   */
  private DaggerHotelRoomListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomListPresenter getHotelRoomListPresenter() {
    // Called once per inject, so the two activities never share a presenter object.
    return new HotelRoomListPresenter(
        HotelRoomListModule_ProvideViewFactory.proxyProvideView(hotelRoomListModule));
  }

  private void initialize(final Builder builder) {
    // Reference copy: later calls on the builder do not reach an already built component.
    this.hotelRoomListModule = builder.hotelRoomListModule;
  }

  @Override
  public void inject(HotelRoomListAct act) {
    injectHotelRoomListAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomListAct injectHotelRoomListAct(HotelRoomListAct instance) {
    HotelRoomListAct_MembersInjector.injectPresenter(instance, getHotelRoomListPresenter());
    HotelRoomListAct_MembersInjector.injectBiz(instance, HotelRoomListModule_ProvideBizFactory.proxyProvideBiz(hotelRoomListModule));
    return instance;
  }

  @Override
  public void inject(HotelBindRoomListAct act) {
    injectHotelBindRoomListAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelBindRoomListAct injectHotelBindRoomListAct(HotelBindRoomListAct instance) {
    // Uses the same presenter type and module as the plain room list, so changes to
    // HotelRoomListPresenter or to the module affect both screens.
    HotelBindRoomListAct_MembersInjector.injectPresenter(instance, getHotelRoomListPresenter());
    HotelBindRoomListAct_MembersInjector.injectBiz(instance, HotelRoomListModule_ProvideBizFactory.proxyProvideBiz(hotelRoomListModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomListModule hotelRoomListModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomListComponent build() {
      if (hotelRoomListModule == null) {
        // Thrown with the module's canonical name plus " must be set" when
        // hotelRoomListModule(...) was never called.
        throw new IllegalStateException(HotelRoomListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomListComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomListModule(HotelRoomListModule hotelRoomListModule) {
      this.hotelRoomListModule = Preconditions.checkNotNull(hotelRoomListModule);
      return this;
    }
  }
}

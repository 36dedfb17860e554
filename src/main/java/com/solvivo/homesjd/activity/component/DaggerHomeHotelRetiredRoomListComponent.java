/*
 * Builds the objects that HomeHotelRetiredRoomListAct needs from one
 * HomeHotelRetiredRoomListModule, which the caller must supply. Calls run in a fixed order:
 * builder(), then homeHotelRetiredRoomListModule(module), then build(), and later
 * inject(activity). build() throws IllegalStateException if the module was never set. Each inject
 * call makes a new presenter around the view the module provides. It then gives that presenter and
 * the module's biz object to the activity through its members injector.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelRetiredRoomListAct;
import com.solvivo.homesjd.activity.HomeHotelRetiredRoomListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelRetiredRoomListModule;
import com.solvivo.homesjd.activity.module.HomeHotelRetiredRoomListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelRetiredRoomListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelRetiredRoomListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelRetiredRoomListComponent implements HomeHotelRetiredRoomListComponent {
  /**
   * Copied once from the builder in initialize and never reassigned, so every presenter and biz
   * object this component hands out comes from the same module.
   */
  private HomeHotelRetiredRoomListModule homeHotelRetiredRoomListModule;

  private DaggerHomeHotelRetiredRoomListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on every call with no caching, so two inject calls give two activities
   * separate presenters.
   */
  private HomeHotelRetiredRoomListPresenter getHomeHotelRetiredRoomListPresenter() {
    return new HomeHotelRetiredRoomListPresenter(
        HomeHotelRetiredRoomListModule_ProvideViewFactory.proxyProvideView(homeHotelRetiredRoomListModule));
  }

  private void initialize(final Builder builder) {
    this.homeHotelRetiredRoomListModule = builder.homeHotelRetiredRoomListModule;
  }

  @Override
  public void inject(HomeHotelRetiredRoomListAct instance) {
    injectHomeHotelRetiredRoomListAct(instance);
  }

  private HomeHotelRetiredRoomListAct injectHomeHotelRetiredRoomListAct(
      HomeHotelRetiredRoomListAct instance) {
    HomeHotelRetiredRoomListAct_MembersInjector.injectPresenter(
        instance, getHomeHotelRetiredRoomListPresenter());
    HomeHotelRetiredRoomListAct_MembersInjector.injectBiz(
        instance, HomeHotelRetiredRoomListModule_ProvideBizFactory.proxyProvideBiz(homeHotelRetiredRoomListModule));
    return instance;
  }

  public static final class Builder {
    private HomeHotelRetiredRoomListModule homeHotelRetiredRoomListModule;

    private Builder() {
    }

    public HomeHotelRetiredRoomListComponent build() {
      // The setter rejects null through checkNotNull, so null here only means the module setter
      // was never called.
      if (homeHotelRetiredRoomListModule == null) {
        throw new IllegalStateException(HomeHotelRetiredRoomListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeHotelRetiredRoomListComponent(this);
    }

    public Builder homeHotelRetiredRoomListModule(
        HomeHotelRetiredRoomListModule homeHotelRetiredRoomListModule) {
      this.homeHotelRetiredRoomListModule = Preconditions.checkNotNull(homeHotelRetiredRoomListModule);
      return this;
    }
  }
}

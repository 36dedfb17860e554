/*
 * Supplies a HotelRoomAddAct with its presenter and biz from one HotelRoomAddModule. The module
 * goes from the Builder setter through build() and the private constructor into initialize, which
 * keeps it as the component's only field. Each inject call reads that module for a view, wraps it
 * in a new presenter and injects it, and then injects the module's biz. The module must be set
 * before build(), and build() must run before inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomAddAct;
import com.solvivo.hotelsjd.activity.HotelRoomAddAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomAddModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomAddModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomAddModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomAddPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room entry screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomAddComponent implements HotelRoomAddComponent {
  /**
   * Non-null after a successful build(), and shared by every activity this component injects.
   */
  private HotelRoomAddModule hotelRoomAddModule;

  private DaggerHotelRoomAddComponent(Builder builder) {
    // The constructor is private, so a component exists only after build() has checked the module.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomAddPresenter getHotelRoomAddPresenter() {
    return new HotelRoomAddPresenter(
        HotelRoomAddModule_ProvideViewFactory.proxyProvideView(hotelRoomAddModule));
  }

  private void initialize(final Builder builder) {
    // The only setup step; no other Builder state exists to copy.
    this.hotelRoomAddModule = builder.hotelRoomAddModule;
  }

  @Override
  public void inject(HotelRoomAddAct act) {
    // The helper returns the same activity, and that return value is discarded here.
    injectHotelRoomAddAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomAddAct injectHotelRoomAddAct(HotelRoomAddAct instance) {
    HotelRoomAddAct_MembersInjector.injectPresenter(instance, getHotelRoomAddPresenter());
    HotelRoomAddAct_MembersInjector.injectBiz(instance, HotelRoomAddModule_ProvideBizFactory.proxyProvideBiz(hotelRoomAddModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomAddModule hotelRoomAddModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomAddComponent build() {
      if (hotelRoomAddModule == null) {
        throw new IllegalStateException(HotelRoomAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomAddComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomAddModule(HotelRoomAddModule hotelRoomAddModule) {
      this.hotelRoomAddModule = Preconditions.checkNotNull(hotelRoomAddModule);
      return this;
    }
  }
}

/*
 * Builds the room details screen's dependencies: a caller gets a Builder from builder(), must give
 * it a HotelRoomDetailsModule, then calls build(), and inject(HotelRoomDetailsAct) pushes a
 * presenter and a biz into the activity. The module is the only state, and every provision reads
 * it on demand. Each inject call therefore creates a fresh HotelRoomDetailsPresenter and asks the
 * module's biz factory again.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomDetailsModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomDetailsModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomDetailsModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the room details screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomDetailsComponent implements HotelRoomDetailsComponent {
  /**
   * Copied once from the builder during construction and never reassigned. It is non-null for the
   * component's lifetime because build() refuses a missing module.
   */
  private HotelRoomDetailsModule hotelRoomDetailsModule;

  /**
   * Private, so build() and its null check are the only way in.
   */
  private DaggerHotelRoomDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomDetailsPresenter getHotelRoomDetailsPresenter() {
    return new HotelRoomDetailsPresenter(
        HotelRoomDetailsModule_ProvideViewFactory.proxyProvideView(hotelRoomDetailsModule));
  }

  private void initialize(final Builder builder) {
    // Copies the reference, so setting another module on the builder after build() leaves this
    // component unchanged. One builder can build several components that share one module.
    this.hotelRoomDetailsModule = builder.hotelRoomDetailsModule;
  }

  @Override
  public void inject(HotelRoomDetailsAct act) {
    injectHotelRoomDetailsAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomDetailsAct injectHotelRoomDetailsAct(HotelRoomDetailsAct instance) {
    // The presenter is injected before the biz; neither provision depends on the other here.
    HotelRoomDetailsAct_MembersInjector.injectPresenter(instance, getHotelRoomDetailsPresenter());
    HotelRoomDetailsAct_MembersInjector.injectBiz(instance, HotelRoomDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelRoomDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomDetailsModule hotelRoomDetailsModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomDetailsComponent build() {
      if (hotelRoomDetailsModule == null) {
        // The message is the module's canonical name followed by " must be set".
        throw new IllegalStateException(HotelRoomDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomDetailsComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomDetailsModule(HotelRoomDetailsModule hotelRoomDetailsModule) {
      this.hotelRoomDetailsModule = Preconditions.checkNotNull(hotelRoomDetailsModule);
      return this;
    }
  }
}

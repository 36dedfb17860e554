/*
 * Wires the batch room status screen: builder() returns a Builder, a
 * HotelRoomStatusBatchUpdateModule must be supplied, and build() produces the component. Its
 * inject(HotelRoomStatusBatchUpdateAct) sets a presenter and a biz on the activity. Nothing is
 * cached: the module is the one piece of state and is read afresh whenever a presenter or biz is
 * needed, so injecting twice yields two distinct presenters.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusBatchUpdateAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusBatchUpdateAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusBatchUpdateModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusBatchUpdateModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusBatchUpdateModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusBatchUpdatePresenter;

import dagger.internal.Preconditions;

/**
 * Component for the batch room status screen. It has one required module and no caching.
 */
public final class DaggerHotelRoomStatusBatchUpdateComponent implements HotelRoomStatusBatchUpdateComponent {
  /**
   * Holds the builder's module for every later provision; build() guarantees it is non-null before
   * the constructor runs.
   */
  private HotelRoomStatusBatchUpdateModule hotelRoomStatusBatchUpdateModule;

  /**
   * Private, so every instance passes through Builder.build() and its null check.
   */
  private DaggerHotelRoomStatusBatchUpdateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelRoomStatusBatchUpdatePresenter getHotelRoomStatusBatchUpdatePresenter() {
    // The view comes from the module through its view factory, and the presenter is not stored in
    // this component.
    return new HotelRoomStatusBatchUpdatePresenter(
        HotelRoomStatusBatchUpdateModule_ProvideViewFactory.proxyProvideView(hotelRoomStatusBatchUpdateModule));
  }

  private void initialize(final Builder builder) {
    // Copies the reference at construction, so the builder can be reused or changed afterwards
    // without affecting this component.
    this.hotelRoomStatusBatchUpdateModule = builder.hotelRoomStatusBatchUpdateModule;
  }

  @Override
  public void inject(HotelRoomStatusBatchUpdateAct act) {
    injectHotelRoomStatusBatchUpdateAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelRoomStatusBatchUpdateAct injectHotelRoomStatusBatchUpdateAct(HotelRoomStatusBatchUpdateAct instance) {
    HotelRoomStatusBatchUpdateAct_MembersInjector.injectPresenter(instance, getHotelRoomStatusBatchUpdatePresenter());
    // The biz is requested from the module on each injection; whether the same object comes back
    // depends on the module.
    HotelRoomStatusBatchUpdateAct_MembersInjector.injectBiz(instance, HotelRoomStatusBatchUpdateModule_ProvideBizFactory.proxyProvideBiz(hotelRoomStatusBatchUpdateModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomStatusBatchUpdateModule hotelRoomStatusBatchUpdateModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelRoomStatusBatchUpdateComponent build() {
      if (hotelRoomStatusBatchUpdateModule == null) {
        // Fails fast when the module setter was never called, naming the module class followed by
        // " must be set".
        throw new IllegalStateException(HotelRoomStatusBatchUpdateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomStatusBatchUpdateComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelRoomStatusBatchUpdateModule(HotelRoomStatusBatchUpdateModule hotelRoomStatusBatchUpdateModule) {
      this.hotelRoomStatusBatchUpdateModule = Preconditions.checkNotNull(hotelRoomStatusBatchUpdateModule);
      return this;
    }
  }
}

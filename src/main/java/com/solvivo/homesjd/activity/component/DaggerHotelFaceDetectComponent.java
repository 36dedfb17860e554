/*
 * Wires HomeHotelCheckInFaceDetectAct from one HotelFaceDetectModule, although the component's
 * type names differ from the activity's name. The caller runs builder(), then
 * hotelFaceDetectModule(module), then build(), then inject(activity). build() throws
 * IllegalStateException when no module was given. Each injection creates a new
 * HotelFaceDetectPresenter from the module's view and sets it and the module's biz object on the
 * activity.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInFaceDetectAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInFaceDetectAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HotelFaceDetectModule;
import com.solvivo.homesjd.activity.module.HotelFaceDetectModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HotelFaceDetectModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HotelFaceDetectPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelFaceDetectComponent implements HotelFaceDetectComponent {
  /**
   * Set once from the builder in initialize; both the presenter's view and the biz object come
   * from this module.
   */
  private HotelFaceDetectModule hotelFaceDetectModule;

  private DaggerHotelFaceDetectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelFaceDetectPresenter getHotelFaceDetectPresenter() {
    return new HotelFaceDetectPresenter(HotelFaceDetectModule_ProvideViewFactory.proxyProvideView(hotelFaceDetectModule));
  }

  private void initialize(final Builder builder) {
    this.hotelFaceDetectModule = builder.hotelFaceDetectModule;
  }

  @Override
  public void inject(HomeHotelCheckInFaceDetectAct instance) {
    injectHomeHotelCheckInFaceDetectAct(instance);
  }

  /**
   * Goes through the activity's members injector, presenter first and biz second, and returns the
   * same instance that was passed in.
   */
  private HomeHotelCheckInFaceDetectAct injectHomeHotelCheckInFaceDetectAct(
      HomeHotelCheckInFaceDetectAct instance) {
    HomeHotelCheckInFaceDetectAct_MembersInjector.injectPresenter(instance, getHotelFaceDetectPresenter());
    HomeHotelCheckInFaceDetectAct_MembersInjector.injectBiz(instance,
        HotelFaceDetectModule_ProvideBizFactory.proxyProvideBiz(hotelFaceDetectModule));
    return instance;
  }

  public static final class Builder {
    private HotelFaceDetectModule hotelFaceDetectModule;

    private Builder() {
    }

    /**
     * Checks before the component is constructed, so a component never exists without its module;
     * the setter already turns a null argument into NullPointerException.
     */
    public HotelFaceDetectComponent build() {
      if (hotelFaceDetectModule == null) {
        throw new IllegalStateException(HotelFaceDetectModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelFaceDetectComponent(this);
    }

    public Builder hotelFaceDetectModule(HotelFaceDetectModule hotelFaceDetectModule) {
      this.hotelFaceDetectModule = Preconditions.checkNotNull(hotelFaceDetectModule);
      return this;
    }
  }
}

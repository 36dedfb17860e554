/*
 * Connects the room-type photo screen to its collaborators through one
 * HotelRoomTypeAddPhotoModule. The Builder stores the module, build() throws IllegalStateException
 * when it is missing, and the component keeps it for its lifetime. inject() then gives the
 * activity a newly made presenter fed with the module's view, plus a biz object the module
 * provides.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPhotoAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPhotoAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPhotoModule;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPhotoModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPhotoModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPhotoPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeAddPhotoComponent implements HotelRoomTypeAddPhotoComponent {
  private HotelRoomTypeAddPhotoModule hotelRoomTypeAddPhotoModule;

  private DaggerHotelRoomTypeAddPhotoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is kept between calls, so every inject gets its own instance.
   */
  private HotelRoomTypeAddPhotoPresenter getHotelRoomTypeAddPhotoPresenter() {
    return new HotelRoomTypeAddPhotoPresenter(
        HotelRoomTypeAddPhotoModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeAddPhotoModule));
  }

  private void initialize(final Builder builder) {
    this.hotelRoomTypeAddPhotoModule = builder.hotelRoomTypeAddPhotoModule;
  }

  @Override
  public void inject(HotelRoomTypeAddPhotoAct act) {
    injectHotelRoomTypeAddPhotoAct(act);
  }

  /**
   * Returns the same activity it was given, and inject() ignores that return value.
   */
  private HotelRoomTypeAddPhotoAct injectHotelRoomTypeAddPhotoAct(HotelRoomTypeAddPhotoAct instance) {
    HotelRoomTypeAddPhotoAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeAddPhotoPresenter());
    HotelRoomTypeAddPhotoAct_MembersInjector.injectBiz(instance, HotelRoomTypeAddPhotoModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeAddPhotoModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeAddPhotoModule hotelRoomTypeAddPhotoModule;

    private Builder() {
    }

    public HotelRoomTypeAddPhotoComponent build() {
      // The message names the module class by its canonical name, which shows which setter call is
      // missing.
      if (hotelRoomTypeAddPhotoModule == null) {
        throw new IllegalStateException(HotelRoomTypeAddPhotoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeAddPhotoComponent(this);
    }

    public Builder hotelRoomTypeAddPhotoModule(HotelRoomTypeAddPhotoModule hotelRoomTypeAddPhotoModule) {
      // A null module fails here with NullPointerException, before build() is ever reached.
      this.hotelRoomTypeAddPhotoModule = Preconditions.checkNotNull(hotelRoomTypeAddPhotoModule);
      return this;
    }
  }
}

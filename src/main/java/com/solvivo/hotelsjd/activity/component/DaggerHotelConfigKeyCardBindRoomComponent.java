/*
 * Builds the dependency graph for HotelConfigKeyCardBindRoomAct from one
 * HotelConfigKeyCardBindRoomModule. builder() returns an empty Builder,
 * hotelConfigKeyCardBindRoomModule(...) fills it, and build() copies the module into the
 * component. inject then delegates to a private helper that first installs a newly built presenter
 * and then the module's biz object, returning the same activity it was given.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardBindRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardBindRoomAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardBindRoomModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardBindRoomModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardBindRoomModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardBindRoomPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigKeyCardBindRoomComponent implements HotelConfigKeyCardBindRoomComponent {
  /**
   * Shared by every inject call on this component, so all activities it injects draw from the same
   * module instance.
   */
  private HotelConfigKeyCardBindRoomModule hotelConfigKeyCardBindRoomModule;

  private DaggerHotelConfigKeyCardBindRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigKeyCardBindRoomPresenter getHotelConfigKeyCardBindRoomPresenter() {
    // The view handed to the presenter is obtained through the module's view factory at call time,
    // not cached in this component.
    return new HotelConfigKeyCardBindRoomPresenter(HotelConfigKeyCardBindRoomModule_ProvideViewFactory.proxyProvideView(hotelConfigKeyCardBindRoomModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigKeyCardBindRoomModule = builder.hotelConfigKeyCardBindRoomModule;
  }

  @Override
  public void inject(HotelConfigKeyCardBindRoomAct act) {
    injectHotelConfigKeyCardBindRoomAct(act);
  }

  private HotelConfigKeyCardBindRoomAct injectHotelConfigKeyCardBindRoomAct(HotelConfigKeyCardBindRoomAct instance) {
    HotelConfigKeyCardBindRoomAct_MembersInjector.injectPresenter(instance, getHotelConfigKeyCardBindRoomPresenter());
    HotelConfigKeyCardBindRoomAct_MembersInjector.injectBiz(instance, HotelConfigKeyCardBindRoomModule_ProvideBizFactory.proxyProvideBiz(hotelConfigKeyCardBindRoomModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigKeyCardBindRoomModule hotelConfigKeyCardBindRoomModule;

    private Builder() {
    }

    public HotelConfigKeyCardBindRoomComponent build() {
      if (hotelConfigKeyCardBindRoomModule == null) {
        // Guards the one required input: calling build() on a fresh Builder always throws here.
        throw new IllegalStateException(HotelConfigKeyCardBindRoomModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigKeyCardBindRoomComponent(this);
    }

    public Builder hotelConfigKeyCardBindRoomModule(HotelConfigKeyCardBindRoomModule hotelConfigKeyCardBindRoomModule) {
      // Calling this setter twice keeps only the last module, and a null argument is rejected
      // immediately.
      this.hotelConfigKeyCardBindRoomModule = Preconditions.checkNotNull(hotelConfigKeyCardBindRoomModule);
      return this;
    }
  }
}

/*
 * Fills the presenter and biz dependencies of HotelConfigKeyCardViewRoomAct from a
 * HotelConfigKeyCardViewRoomModule. The module must be given to the Builder, which rejects null
 * and fails in build() when it is absent. The built component then holds that module for its whole
 * life. On inject, a private helper creates the presenter with the module's view, sets it, then
 * sets the module's biz object.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardViewRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardViewRoomAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardViewRoomModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardViewRoomModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardViewRoomModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardViewRoomPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigKeyCardViewRoomComponent implements HotelConfigKeyCardViewRoomComponent {
  /**
   * This is the component's only state. It is never reassigned after construction, so every
   * injection uses the same module.
   */
  private HotelConfigKeyCardViewRoomModule hotelConfigKeyCardViewRoomModule;

  private DaggerHotelConfigKeyCardViewRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigKeyCardViewRoomPresenter getHotelConfigKeyCardViewRoomPresenter() {
    return new HotelConfigKeyCardViewRoomPresenter(HotelConfigKeyCardViewRoomModule_ProvideViewFactory.proxyProvideView(hotelConfigKeyCardViewRoomModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigKeyCardViewRoomModule = builder.hotelConfigKeyCardViewRoomModule;
  }

  @Override
  public void inject(HotelConfigKeyCardViewRoomAct act) {
    // Delegates to the helper that performs the two member injections in a fixed order.
    injectHotelConfigKeyCardViewRoomAct(act);
  }

  private HotelConfigKeyCardViewRoomAct injectHotelConfigKeyCardViewRoomAct(HotelConfigKeyCardViewRoomAct instance) {
    HotelConfigKeyCardViewRoomAct_MembersInjector.injectPresenter(instance, getHotelConfigKeyCardViewRoomPresenter());
    HotelConfigKeyCardViewRoomAct_MembersInjector.injectBiz(instance, HotelConfigKeyCardViewRoomModule_ProvideBizFactory.proxyProvideBiz(hotelConfigKeyCardViewRoomModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigKeyCardViewRoomModule hotelConfigKeyCardViewRoomModule;

    private Builder() {
    }

    public HotelConfigKeyCardViewRoomComponent build() {
      if (hotelConfigKeyCardViewRoomModule == null) {
        // For example, builder().build() with no setter call ends here with an
        // IllegalStateException naming the module class.
        throw new IllegalStateException(HotelConfigKeyCardViewRoomModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigKeyCardViewRoomComponent(this);
    }

    public Builder hotelConfigKeyCardViewRoomModule(HotelConfigKeyCardViewRoomModule hotelConfigKeyCardViewRoomModule) {
      // A later call replaces the earlier module, so only the last one reaches the component.
      this.hotelConfigKeyCardViewRoomModule = Preconditions.checkNotNull(hotelConfigKeyCardViewRoomModule);
      return this;
    }
  }
}

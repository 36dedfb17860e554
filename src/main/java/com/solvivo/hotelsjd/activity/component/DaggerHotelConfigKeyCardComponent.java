/*
 * Injects HotelConfigKeyCardAct with a presenter and a biz object produced from the
 * HotelConfigKeyCardModule kept in this component. The module reaches the component only through
 * the Builder, which refuses null and refuses to build without it. Every inject call creates a new
 * presenter and asks the module again for the biz object.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigKeyCardComponent implements HotelConfigKeyCardComponent {
  private HotelConfigKeyCardModule hotelConfigKeyCardModule;

  private DaggerHotelConfigKeyCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigKeyCardPresenter getHotelConfigKeyCardPresenter() {
    return new HotelConfigKeyCardPresenter(HotelConfigKeyCardModule_ProvideViewFactory.proxyProvideView(hotelConfigKeyCardModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigKeyCardModule = builder.hotelConfigKeyCardModule;
  }

  @Override
  public void inject(HotelConfigKeyCardAct act) {
    // The helper returns the same activity instance, and that value is discarded because inject
    // returns nothing.
    injectHotelConfigKeyCardAct(act);
  }

  private HotelConfigKeyCardAct injectHotelConfigKeyCardAct(HotelConfigKeyCardAct instance) {
    HotelConfigKeyCardAct_MembersInjector.injectPresenter(instance, getHotelConfigKeyCardPresenter());
    // Ordered after the presenter, so the presenter is already on the activity by the time the biz
    // object is obtained.
    HotelConfigKeyCardAct_MembersInjector.injectBiz(instance, HotelConfigKeyCardModule_ProvideBizFactory.proxyProvideBiz(hotelConfigKeyCardModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigKeyCardModule hotelConfigKeyCardModule;

    private Builder() {
    }

    public HotelConfigKeyCardComponent build() {
      // The canonical class name in the message identifies which module was left out.
      if (hotelConfigKeyCardModule == null) {
        throw new IllegalStateException(HotelConfigKeyCardModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigKeyCardComponent(this);
    }

    public Builder hotelConfigKeyCardModule(HotelConfigKeyCardModule hotelConfigKeyCardModule) {
      this.hotelConfigKeyCardModule = Preconditions.checkNotNull(hotelConfigKeyCardModule);
      return this;
    }
  }
}

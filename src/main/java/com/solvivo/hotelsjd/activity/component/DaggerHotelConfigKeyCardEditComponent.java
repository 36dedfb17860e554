/*
 * Connects HotelConfigKeyCardEditAct to its presenter and biz object through a single
 * HotelConfigKeyCardEditModule. Construction runs builder(), the module setter, then build(),
 * which copies the module into the component's only field. Each inject call reads that field to
 * build a new presenter around the module's view and to fetch the biz object, setting the
 * presenter before the biz object.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardEditAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardEditAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardEditModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardEditModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardEditModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigKeyCardEditComponent implements HotelConfigKeyCardEditComponent {
  private HotelConfigKeyCardEditModule hotelConfigKeyCardEditModule;

  private DaggerHotelConfigKeyCardEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigKeyCardEditPresenter getHotelConfigKeyCardEditPresenter() {
    // There is no caching: each call yields a distinct presenter instance.
    return new HotelConfigKeyCardEditPresenter(HotelConfigKeyCardEditModule_ProvideViewFactory.proxyProvideView(hotelConfigKeyCardEditModule));
  }

  private void initialize(final Builder builder) {
    // Called only from the constructor. The Builder is not kept, so later changes to it do not
    // affect this component.
    this.hotelConfigKeyCardEditModule = builder.hotelConfigKeyCardEditModule;
  }

  @Override
  public void inject(HotelConfigKeyCardEditAct act) {
    injectHotelConfigKeyCardEditAct(act);
  }

  private HotelConfigKeyCardEditAct injectHotelConfigKeyCardEditAct(HotelConfigKeyCardEditAct instance) {
    HotelConfigKeyCardEditAct_MembersInjector.injectPresenter(instance, getHotelConfigKeyCardEditPresenter());
    HotelConfigKeyCardEditAct_MembersInjector.injectBiz(instance, HotelConfigKeyCardEditModule_ProvideBizFactory.proxyProvideBiz(hotelConfigKeyCardEditModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigKeyCardEditModule hotelConfigKeyCardEditModule;

    private Builder() {
    }

    public HotelConfigKeyCardEditComponent build() {
      if (hotelConfigKeyCardEditModule == null) {
        // Reached when the setter was skipped. The module has no default, so a built component
        // never holds a null module.
        throw new IllegalStateException(HotelConfigKeyCardEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigKeyCardEditComponent(this);
    }

    public Builder hotelConfigKeyCardEditModule(HotelConfigKeyCardEditModule hotelConfigKeyCardEditModule) {
      // Returns this Builder so the setter and build() can be chained.
      this.hotelConfigKeyCardEditModule = Preconditions.checkNotNull(hotelConfigKeyCardEditModule);
      return this;
    }
  }
}

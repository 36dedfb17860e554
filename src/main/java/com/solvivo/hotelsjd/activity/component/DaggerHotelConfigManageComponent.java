/*
 * Provides HotelConfigManageAct with its presenter and biz object, both derived from the
 * HotelConfigManageModule the component was built with. The Builder is the only way in: it takes
 * the module and checks it is non-null, and build() refuses to proceed without it. inject creates
 * a fresh presenter per call and then supplies the module's biz object.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigManageAct;
import com.solvivo.hotelsjd.activity.HotelConfigManageAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigManageModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigManageModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigManageModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigManageComponent implements HotelConfigManageComponent {
  private HotelConfigManageModule hotelConfigManageModule;

  private DaggerHotelConfigManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigManagePresenter getHotelConfigManagePresenter() {
    // The presenter receives only the view from the module; it is not given the biz object.
    return new HotelConfigManagePresenter(HotelConfigManageModule_ProvideViewFactory.proxyProvideView(hotelConfigManageModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigManageModule = builder.hotelConfigManageModule;
  }

  @Override
  public void inject(HotelConfigManageAct act) {
    injectHotelConfigManageAct(act);
  }

  private HotelConfigManageAct injectHotelConfigManageAct(HotelConfigManageAct instance) {
    // The presenter is set first and the biz object second, and both calls read the single stored
    // module.
    HotelConfigManageAct_MembersInjector.injectPresenter(instance, getHotelConfigManagePresenter());
    HotelConfigManageAct_MembersInjector.injectBiz(instance, HotelConfigManageModule_ProvideBizFactory.proxyProvideBiz(hotelConfigManageModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigManageModule hotelConfigManageModule;

    private Builder() {
    }

    public HotelConfigManageComponent build() {
      if (hotelConfigManageModule == null) {
        // Fails fast when the module was never set, instead of producing a component whose
        // providers would receive null.
        throw new IllegalStateException(HotelConfigManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigManageComponent(this);
    }

    public Builder hotelConfigManageModule(HotelConfigManageModule hotelConfigManageModule) {
      this.hotelConfigManageModule = Preconditions.checkNotNull(hotelConfigManageModule);
      return this;
    }
  }
}

package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigBuildFloorAct;
import com.solvivo.hotelsjd.activity.HotelConfigBuildFloorAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigBuildFloorModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigBuildFloorModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigBuildFloorModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigBuildFloorPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the floor settings screen. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelConfigBuildFloorComponent implements HotelConfigBuildFloorComponent {
  private HotelConfigBuildFloorModule hotelConfigBuildFloorModule;

  private DaggerHotelConfigBuildFloorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigBuildFloorPresenter getHotelConfigBuildFloorPresenter() {
    return new HotelConfigBuildFloorPresenter(HotelConfigBuildFloorModule_ProvideViewFactory.proxyProvideView(hotelConfigBuildFloorModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigBuildFloorModule = builder.hotelConfigBuildFloorModule;
  }

  @Override
  public void inject(HotelConfigBuildFloorAct act) {
    injectHotelConfigBuildFloorAct(act);
  }

  private HotelConfigBuildFloorAct injectHotelConfigBuildFloorAct(HotelConfigBuildFloorAct instance) {
    HotelConfigBuildFloorAct_MembersInjector.injectPresenter(instance, getHotelConfigBuildFloorPresenter());
    HotelConfigBuildFloorAct_MembersInjector.injectBiz(instance, HotelConfigBuildFloorModule_ProvideBizFactory.proxyProvideBiz(hotelConfigBuildFloorModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigBuildFloorModule hotelConfigBuildFloorModule;

    private Builder() {
    }

    public HotelConfigBuildFloorComponent build() {
      if (hotelConfigBuildFloorModule == null) {
        throw new IllegalStateException(HotelConfigBuildFloorModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigBuildFloorComponent(this);
    }

    public Builder hotelConfigBuildFloorModule(HotelConfigBuildFloorModule hotelConfigBuildFloorModule) {
      this.hotelConfigBuildFloorModule = Preconditions.checkNotNull(hotelConfigBuildFloorModule);
      return this;
    }
  }
}

package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigClosingAct;
import com.solvivo.hotelsjd.activity.HotelConfigClosingAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigClosingModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigClosingModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigClosingModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigClosingPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the closing dates screen. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelConfigClosingComponent implements HotelConfigClosingComponent {
  private HotelConfigClosingModule hotelConfigClosingModule;

  private DaggerHotelConfigClosingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigClosingPresenter getHotelConfigClosingPresenter() {
    return new HotelConfigClosingPresenter(HotelConfigClosingModule_ProvideViewFactory.proxyProvideView(hotelConfigClosingModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigClosingModule = builder.hotelConfigClosingModule;
  }

  @Override
  public void inject(HotelConfigClosingAct act) {
    injectHotelConfigClosingAct(act);
  }

  private HotelConfigClosingAct injectHotelConfigClosingAct(HotelConfigClosingAct instance) {
    HotelConfigClosingAct_MembersInjector.injectPresenter(instance, getHotelConfigClosingPresenter());
    HotelConfigClosingAct_MembersInjector.injectBiz(instance, HotelConfigClosingModule_ProvideBizFactory.proxyProvideBiz(hotelConfigClosingModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigClosingModule hotelConfigClosingModule;

    private Builder() {
    }

    public HotelConfigClosingComponent build() {
      if (hotelConfigClosingModule == null) {
        throw new IllegalStateException(HotelConfigClosingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigClosingComponent(this);
    }

    public Builder hotelConfigClosingModule(HotelConfigClosingModule hotelConfigClosingModule) {
      this.hotelConfigClosingModule = Preconditions.checkNotNull(hotelConfigClosingModule);
      return this;
    }
  }
}

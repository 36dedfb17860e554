/*
 * Wires HotelConfigExtrasManageAct to a presenter and a biz object, both taken from one
 * HotelConfigExtrasManageModule. Callers go through builder(), pass the module, then call build().
 * The component stores that module and reuses it on every inject call. Injection sets the
 * presenter first and the biz object second.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigExtrasManageAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtrasManageAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtrasManageModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtrasManageModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtrasManageModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtrasManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigExtrasManageComponent implements HotelConfigExtrasManageComponent {
  /**
   * Set once from the Builder at construction. build() has already rejected a missing module, so
   * the field is non-null for every provider call.
   */
  private HotelConfigExtrasManageModule hotelConfigExtrasManageModule;

  private DaggerHotelConfigExtrasManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigExtrasManagePresenter getHotelConfigExtrasManagePresenter() {
    // A new presenter is constructed on every call, so two injections never share one. Only its
    // view argument comes from the module.
    return new HotelConfigExtrasManagePresenter(HotelConfigExtrasManageModule_ProvideViewFactory.proxyProvideView(hotelConfigExtrasManageModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigExtrasManageModule = builder.hotelConfigExtrasManageModule;
  }

  @Override
  public void inject(HotelConfigExtrasManageAct act) {
    injectHotelConfigExtrasManageAct(act);
  }

  private HotelConfigExtrasManageAct injectHotelConfigExtrasManageAct(HotelConfigExtrasManageAct instance) {
    HotelConfigExtrasManageAct_MembersInjector.injectPresenter(instance, getHotelConfigExtrasManagePresenter());
    HotelConfigExtrasManageAct_MembersInjector.injectBiz(instance, HotelConfigExtrasManageModule_ProvideBizFactory.proxyProvideBiz(hotelConfigExtrasManageModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigExtrasManageModule hotelConfigExtrasManageModule;

    private Builder() {
    }

    public HotelConfigExtrasManageComponent build() {
      if (hotelConfigExtrasManageModule == null) {
        // Thrown when build() runs before the module setter was ever called, since no default
        // module is created here.
        throw new IllegalStateException(HotelConfigExtrasManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigExtrasManageComponent(this);
    }

    public Builder hotelConfigExtrasManageModule(HotelConfigExtrasManageModule hotelConfigExtrasManageModule) {
      // checkNotNull makes a null argument fail here, at the setter, rather than later inside
      // build() or inject.
      this.hotelConfigExtrasManageModule = Preconditions.checkNotNull(hotelConfigExtrasManageModule);
      return this;
    }
  }
}

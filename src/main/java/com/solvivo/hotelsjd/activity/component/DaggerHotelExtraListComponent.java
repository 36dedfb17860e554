/*
 * Fills the presenter and biz of a HotelExtraListAct from one HotelExtraListModule. builder()
 * returns an empty Builder, and hotelExtraListModule(...) stores a non-null module. build() checks
 * that the module is set and hands the Builder to the private constructor, where initialize copies
 * the module. inject then builds a presenter around the module's view, injects it, and injects the
 * module's biz. Setting the module is the one required step before build().
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelExtraListAct;
import com.solvivo.hotelsjd.activity.HotelExtraListAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelExtraListModule;
import com.solvivo.hotelsjd.activity.module.HotelExtraListModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelExtraListModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelExtraListPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the extra items picker. It injects a presenter and biz from a required module,
 * and creates a new presenter on each inject call.
 */
public final class DaggerHotelExtraListComponent implements HotelExtraListComponent {
  /**
   * The one field, copied from the Builder and then read by every inject call.
   */
  private HotelExtraListModule hotelExtraListModule;

  private DaggerHotelExtraListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelExtraListPresenter getHotelExtraListPresenter() {
    return new HotelExtraListPresenter(HotelExtraListModule_ProvideViewFactory.proxyProvideView(hotelExtraListModule));
  }

  private void initialize(final Builder builder) {
    this.hotelExtraListModule = builder.hotelExtraListModule;
  }

  @Override
  public void inject(HotelExtraListAct act) {
    injectHotelExtraListAct(act);
  }

  private HotelExtraListAct injectHotelExtraListAct(HotelExtraListAct instance) {
    // A presenter is constructed here on every call; two activities injected by the same component
    // never receive the same presenter.
    HotelExtraListAct_MembersInjector.injectPresenter(instance, getHotelExtraListPresenter());
    HotelExtraListAct_MembersInjector.injectBiz(instance, HotelExtraListModule_ProvideBizFactory.proxyProvideBiz(hotelExtraListModule));
    return instance;
  }

  public static final class Builder {
    private HotelExtraListModule hotelExtraListModule;

    private Builder() {
    }

    public HotelExtraListComponent build() {
      // Because the setter throws on null, this check catches only a Builder whose setter was
      // never called.
      if (hotelExtraListModule == null) {
        throw new IllegalStateException(HotelExtraListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelExtraListComponent(this);
    }

    public Builder hotelExtraListModule(HotelExtraListModule hotelExtraListModule) {
      // Null throws at once; calling again replaces the module stored earlier.
      this.hotelExtraListModule = Preconditions.checkNotNull(hotelExtraListModule);
      return this;
    }
  }
}

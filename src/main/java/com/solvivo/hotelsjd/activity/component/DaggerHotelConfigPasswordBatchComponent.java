/*
 * Supplies a HotelConfigPasswordBatchAct with its presenter and biz. The setter fills the
 * one-module Builder, build() checks it, and the private constructor has initialize copy it into
 * the component field. After that, inject forwards to injectHotelConfigPasswordBatchAct. That
 * method builds a presenter from the module's view and then injects the module's biz, so each
 * inject call reads the same module twice. The component keeps no other state, and inject can be
 * called on any number of activities.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordBatchAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordBatchAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordBatchModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordBatchModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordBatchModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordBatchPresenter;

import dagger.internal.Preconditions;

/**
 * Component for the cleaning password batch screen. It has one required module and no caching.
 */
public final class DaggerHotelConfigPasswordBatchComponent implements HotelConfigPasswordBatchComponent {
  /**
   * Never null after build(), because the setter rejects null and build() refuses an unset module.
   */
  private HotelConfigPasswordBatchModule hotelConfigPasswordBatchModule;

  private DaggerHotelConfigPasswordBatchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter on each call, wrapping the view from the module.
   */
  private HotelConfigPasswordBatchPresenter getHotelConfigPasswordBatchPresenter() {
    return new HotelConfigPasswordBatchPresenter(
        HotelConfigPasswordBatchModule_ProvideViewFactory.proxyProvideView(hotelConfigPasswordBatchModule));
  }

  /**
   * Copies only the module reference, so setting a different module on the Builder later does not
   * reach a component that is already built.
   */
  private void initialize(final Builder builder) {
    this.hotelConfigPasswordBatchModule = builder.hotelConfigPasswordBatchModule;
  }

  @Override
  public void inject(HotelConfigPasswordBatchAct act) {
    // The activity returned by the helper is dropped; callers see the effect only through the
    // injected members.
    injectHotelConfigPasswordBatchAct(act);
  }

  /**
   * Injects presenter and biz, both taken from the held module.
   */
  private HotelConfigPasswordBatchAct injectHotelConfigPasswordBatchAct(HotelConfigPasswordBatchAct instance) {
    HotelConfigPasswordBatchAct_MembersInjector.injectPresenter(instance, getHotelConfigPasswordBatchPresenter());
    HotelConfigPasswordBatchAct_MembersInjector.injectBiz(instance, HotelConfigPasswordBatchModule_ProvideBizFactory.proxyProvideBiz(hotelConfigPasswordBatchModule));
    return instance;
  }

  /**
   * The Builder can be reused: calling build() twice yields two components that hold the same
   * module.
   */
  public static final class Builder {
    private HotelConfigPasswordBatchModule hotelConfigPasswordBatchModule;

    private Builder() {
    }

    /**
     * Refuses to build without a module and throws IllegalStateException.
     */
    public HotelConfigPasswordBatchComponent build() {
      if (hotelConfigPasswordBatchModule == null) {
        throw new IllegalStateException(HotelConfigPasswordBatchModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigPasswordBatchComponent(this);
    }

    /**
     * Null is rejected at once. A repeated call replaces the earlier module.
     */
    public Builder hotelConfigPasswordBatchModule(HotelConfigPasswordBatchModule hotelConfigPasswordBatchModule) {
      this.hotelConfigPasswordBatchModule = Preconditions.checkNotNull(hotelConfigPasswordBatchModule);
      return this;
    }
  }
}

/*
 * Sets up the presenter and biz object of HotelConfigPasswordAddAct from one
 * HotelConfigPasswordAddModule. Callers chain builder(), the module setter and build(). build()
 * throws if the module is missing and the setter throws on null, so the stored module is always
 * set. Each inject builds a new presenter with the module's view and then assigns the module's biz
 * object to the activity.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordAddAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAddAct_MembersInjector;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordAddModule;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordAddModule_ProvideBizFactory;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordAddModule_ProvideViewFactory;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelConfigPasswordAddComponent implements HotelConfigPasswordAddComponent {
  /**
   * Held for the component's lifetime and read anew on every inject call.
   */
  private HotelConfigPasswordAddModule hotelConfigPasswordAddModule;

  private DaggerHotelConfigPasswordAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelConfigPasswordAddPresenter getHotelConfigPasswordAddPresenter() {
    // Injecting twice creates two presenters, because nothing here keeps one for reuse.
    return new HotelConfigPasswordAddPresenter(HotelConfigPasswordAddModule_ProvideViewFactory.proxyProvideView(hotelConfigPasswordAddModule));
  }

  private void initialize(final Builder builder) {
    this.hotelConfigPasswordAddModule = builder.hotelConfigPasswordAddModule;
  }

  @Override
  public void inject(HotelConfigPasswordAddAct act) {
    injectHotelConfigPasswordAddAct(act);
  }

  private HotelConfigPasswordAddAct injectHotelConfigPasswordAddAct(HotelConfigPasswordAddAct instance) {
    HotelConfigPasswordAddAct_MembersInjector.injectPresenter(instance, getHotelConfigPasswordAddPresenter());
    // Uses the same module as the presenter's view, keeping both dependencies tied to one module
    // instance.
    HotelConfigPasswordAddAct_MembersInjector.injectBiz(instance, HotelConfigPasswordAddModule_ProvideBizFactory.proxyProvideBiz(hotelConfigPasswordAddModule));
    return instance;
  }

  public static final class Builder {
    private HotelConfigPasswordAddModule hotelConfigPasswordAddModule;

    private Builder() {
    }

    public HotelConfigPasswordAddComponent build() {
      if (hotelConfigPasswordAddModule == null) {
        throw new IllegalStateException(HotelConfigPasswordAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelConfigPasswordAddComponent(this);
    }

    public Builder hotelConfigPasswordAddModule(HotelConfigPasswordAddModule hotelConfigPasswordAddModule) {
      // Null is rejected here, which is why build() only needs to check for a setter that was
      // never called.
      this.hotelConfigPasswordAddModule = Preconditions.checkNotNull(hotelConfigPasswordAddModule);
      return this;
    }
  }
}

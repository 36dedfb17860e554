/*
 * Implements StoreCarAddBaseInfoComponent by filling a StoreCarAddBaseInfoAct's presenter and biz
 * from one StoreCarAddBaseInfoModule. The module is passed to the Builder and copied into the
 * component in initialize. After that, every inject call reads it. The only way to get an instance
 * is builder(), then storeCarAddBaseInfoModule(...), then build(), because the constructor is
 * private.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarAddBaseInfoAct;
import com.solvivo.store.sjd.activity.car.StoreCarAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.car.module.StoreCarAddBaseInfoModule;
import com.solvivo.store.sjd.activity.car.module.StoreCarAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.car.module.StoreCarAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarAddBaseInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreCarAddBaseInfoComponent implements StoreCarAddBaseInfoComponent {
  private StoreCarAddBaseInfoModule storeCarAddBaseInfoModule;

  private DaggerStoreCarAddBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh StoreCarAddBaseInfoPresenter is built per injection. Its view comes from the module's
   * provideView.
   */
  private StoreCarAddBaseInfoPresenter getStoreCarAddBaseInfoPresenter() {
    return new StoreCarAddBaseInfoPresenter(StoreCarAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeCarAddBaseInfoModule));
  }

  private void initialize(final Builder builder) {

    this.storeCarAddBaseInfoModule = builder.storeCarAddBaseInfoModule;
  }

  @Override
  public void inject(StoreCarAddBaseInfoAct activity) {
    injectStoreCarAddBaseInfoAct(activity);
  }

  private StoreCarAddBaseInfoAct injectStoreCarAddBaseInfoAct(StoreCarAddBaseInfoAct instance) {
    // The presenter is injected first and the biz second. Both are taken from the same module
    // instance.
    StoreCarAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreCarAddBaseInfoPresenter());
    StoreCarAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreCarAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeCarAddBaseInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreCarAddBaseInfoModule storeCarAddBaseInfoModule;

    private Builder() {
    }

    public StoreCarAddBaseInfoComponent build() {
      // A missing module is caught here with IllegalStateException, naming the module class. A
      // null argument to the setter fails earlier in Preconditions.checkNotNull with
      // NullPointerException.
      if (storeCarAddBaseInfoModule == null) {
        throw new IllegalStateException(StoreCarAddBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreCarAddBaseInfoComponent(this);
    }

    public Builder storeCarAddBaseInfoModule(StoreCarAddBaseInfoModule storeCarAddBaseInfoModule) {
      this.storeCarAddBaseInfoModule = Preconditions.checkNotNull(storeCarAddBaseInfoModule);
      return this;
    }
  }
}

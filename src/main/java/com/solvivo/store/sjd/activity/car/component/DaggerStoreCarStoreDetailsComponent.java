/*
 * Wires a StoreCarStoreDetailsAct for StoreCarStoreDetailsComponent. It hands the activity a newly
 * made StoreCarStoreDetailsPresenter and the biz object from StoreCarStoreDetailsModule. The
 * Builder collects the module, and build() refuses to proceed without it. initialize then stores
 * the module as the component's only field. inject can be called repeatedly, and each call
 * produces a separate presenter.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarStoreDetailsAct;
import com.solvivo.store.sjd.activity.car.StoreCarStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreDetailsModule;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreCarStoreDetailsComponent implements StoreCarStoreDetailsComponent {
  private StoreCarStoreDetailsModule storeCarStoreDetailsModule;

  private DaggerStoreCarStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the module's view in a new presenter. Nothing is cached between injections.
   */
  private StoreCarStoreDetailsPresenter getStoreCarStoreDetailsPresenter() {
    return new StoreCarStoreDetailsPresenter(StoreCarStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeCarStoreDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.storeCarStoreDetailsModule = builder.storeCarStoreDetailsModule;
  }

  @Override
  public void inject(StoreCarStoreDetailsAct activity) {
    injectStoreCarStoreDetailsAct(activity);
  }

  private StoreCarStoreDetailsAct injectStoreCarStoreDetailsAct(StoreCarStoreDetailsAct instance) {
    // The order of these two setters is presenter first, then biz. The activity receives both
    // before inject returns.
    StoreCarStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreCarStoreDetailsPresenter());
    StoreCarStoreDetailsAct_MembersInjector.injectBiz(instance, StoreCarStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeCarStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StoreCarStoreDetailsModule storeCarStoreDetailsModule;

    private Builder() {
    }

    public StoreCarStoreDetailsComponent build() {
      // Guards against building without a module: IllegalStateException is thrown if
      // storeCarStoreDetailsModule(...) was never called. Passing null to that setter throws
      // NullPointerException instead.
      if (storeCarStoreDetailsModule == null) {
        throw new IllegalStateException(StoreCarStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreCarStoreDetailsComponent(this);
    }

    public Builder storeCarStoreDetailsModule(StoreCarStoreDetailsModule storeCarStoreDetailsModule) {
      this.storeCarStoreDetailsModule = Preconditions.checkNotNull(storeCarStoreDetailsModule);
      return this;
    }
  }
}

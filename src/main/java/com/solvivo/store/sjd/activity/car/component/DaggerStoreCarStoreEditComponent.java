/*
 * Implements StoreCarStoreEditComponent for a StoreCarStoreEditAct. A StoreCarStoreEditModule,
 * required by the Builder, supplies both the view used to create a StoreCarStoreEditPresenter and
 * the biz object. Both are set on the activity during inject. Construction is only possible
 * through builder() and build(), and the module must be provided first.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarStoreEditAct;
import com.solvivo.store.sjd.activity.car.StoreCarStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreEditModule;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreCarStoreEditComponent implements StoreCarStoreEditComponent {
  private StoreCarStoreEditModule storeCarStoreEditModule;

  private DaggerStoreCarStoreEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private StoreCarStoreEditPresenter getStoreCarStoreEditPresenter() {
    // A new presenter is returned each time, so separate activities or repeated injections never
    // share one.
    return new StoreCarStoreEditPresenter(StoreCarStoreEditModule_ProvideViewFactory.proxyProvideView(storeCarStoreEditModule));
  }

  private void initialize(final Builder builder) {

    this.storeCarStoreEditModule = builder.storeCarStoreEditModule;
  }

  @Override
  public void inject(StoreCarStoreEditAct activity) {
    injectStoreCarStoreEditAct(activity);
  }

  private StoreCarStoreEditAct injectStoreCarStoreEditAct(StoreCarStoreEditAct instance) {
    // The presenter is injected before biz, and both come from the module stored during
    // initialize.
    StoreCarStoreEditAct_MembersInjector.injectPresenter(instance, getStoreCarStoreEditPresenter());
    StoreCarStoreEditAct_MembersInjector.injectBiz(instance, StoreCarStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeCarStoreEditModule));
    return instance;
  }

  public static final class Builder {
    private StoreCarStoreEditModule storeCarStoreEditModule;

    private Builder() {
    }

    public StoreCarStoreEditComponent build() {
      // Reaching build() without calling the setter throws IllegalStateException. The setter
      // rejects null through Preconditions.checkNotNull.
      if (storeCarStoreEditModule == null) {
        throw new IllegalStateException(StoreCarStoreEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreCarStoreEditComponent(this);
    }

    public Builder storeCarStoreEditModule(StoreCarStoreEditModule storeCarStoreEditModule) {
      this.storeCarStoreEditModule = Preconditions.checkNotNull(storeCarStoreEditModule);
      return this;
    }
  }
}

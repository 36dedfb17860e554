package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodStoreDetailsAct;
import com.solvivo.store.sjd.activity.food.StoreFoodStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreDetailsModule;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreFoodStoreDetailsComponent implements StoreFoodStoreDetailsComponent {
  private StoreFoodStoreDetailsModule storeFoodStoreDetailsModule;

  private DaggerStoreFoodStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreFoodStoreDetailsPresenter getStoreFoodStoreDetailsPresenter() {
    return new StoreFoodStoreDetailsPresenter(StoreFoodStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeFoodStoreDetailsModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeFoodStoreDetailsModule = builder.storeFoodStoreDetailsModule;
  }

  @Override
  public void inject(StoreFoodStoreDetailsAct activity) {
    injectStoreFoodStoreDetailsAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreFoodStoreDetailsAct injectStoreFoodStoreDetailsAct(StoreFoodStoreDetailsAct instance) {
    StoreFoodStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreFoodStoreDetailsPresenter());
    StoreFoodStoreDetailsAct_MembersInjector.injectBiz(instance, StoreFoodStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeFoodStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StoreFoodStoreDetailsModule storeFoodStoreDetailsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeFoodStoreDetailsModule was never called, naming the
     * missing module class.
     */
    public StoreFoodStoreDetailsComponent build() {
      if (storeFoodStoreDetailsModule == null) {
        throw new IllegalStateException(StoreFoodStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreFoodStoreDetailsComponent(this);
    }

    public Builder storeFoodStoreDetailsModule(StoreFoodStoreDetailsModule storeFoodStoreDetailsModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeFoodStoreDetailsModule = Preconditions.checkNotNull(storeFoodStoreDetailsModule);
      return this;
    }
  }
}

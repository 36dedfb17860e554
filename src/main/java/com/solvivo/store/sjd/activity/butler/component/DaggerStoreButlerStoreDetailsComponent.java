package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerStoreDetailsAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreDetailsModule;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreButlerStoreDetailsComponent implements StoreButlerStoreDetailsComponent {
  private StoreButlerStoreDetailsModule storeButlerStoreDetailsModule;

  private DaggerStoreButlerStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreButlerStoreDetailsPresenter getStoreButlerStoreDetailsPresenter() {
    return new StoreButlerStoreDetailsPresenter(StoreButlerStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeButlerStoreDetailsModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeButlerStoreDetailsModule = builder.storeButlerStoreDetailsModule;
  }

  @Override
  public void inject(StoreButlerStoreDetailsAct activity) {
    injectStoreButlerStoreDetailsAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreButlerStoreDetailsAct injectStoreButlerStoreDetailsAct(StoreButlerStoreDetailsAct instance) {
    StoreButlerStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreButlerStoreDetailsPresenter());
    StoreButlerStoreDetailsAct_MembersInjector.injectBiz(instance, StoreButlerStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeButlerStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StoreButlerStoreDetailsModule storeButlerStoreDetailsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeButlerStoreDetailsModule was never called, naming the
     * missing module class.
     */
    public StoreButlerStoreDetailsComponent build() {
      if (storeButlerStoreDetailsModule == null) {
        throw new IllegalStateException(StoreButlerStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreButlerStoreDetailsComponent(this);
    }

    public Builder storeButlerStoreDetailsModule(StoreButlerStoreDetailsModule storeButlerStoreDetailsModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeButlerStoreDetailsModule = Preconditions.checkNotNull(storeButlerStoreDetailsModule);
      return this;
    }
  }
}

package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreDetailsAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreDetailsModule;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreShoppingStoreDetailsComponent implements StoreShoppingStoreDetailsComponent {
  private StoreShoppingStoreDetailsModule storeShoppingStoreDetailsModule;

  private DaggerStoreShoppingStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreShoppingStoreDetailsPresenter getStoreShoppingStoreDetailsPresenter() {
    return new StoreShoppingStoreDetailsPresenter(StoreShoppingStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeShoppingStoreDetailsModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeShoppingStoreDetailsModule = builder.storeShoppingStoreDetailsModule;
  }

  @Override
  public void inject(StoreShoppingStoreDetailsAct activity) {
    injectStoreShoppingStoreDetailsAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreShoppingStoreDetailsAct injectStoreShoppingStoreDetailsAct(StoreShoppingStoreDetailsAct instance) {
    StoreShoppingStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreShoppingStoreDetailsPresenter());
    StoreShoppingStoreDetailsAct_MembersInjector.injectBiz(instance, StoreShoppingStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeShoppingStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StoreShoppingStoreDetailsModule storeShoppingStoreDetailsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeShoppingStoreDetailsModule was never called, naming the
     * missing module class.
     */
    public StoreShoppingStoreDetailsComponent build() {
      if (storeShoppingStoreDetailsModule == null) {
        throw new IllegalStateException(StoreShoppingStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreShoppingStoreDetailsComponent(this);
    }

    public Builder storeShoppingStoreDetailsModule(StoreShoppingStoreDetailsModule storeShoppingStoreDetailsModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeShoppingStoreDetailsModule = Preconditions.checkNotNull(storeShoppingStoreDetailsModule);
      return this;
    }
  }
}

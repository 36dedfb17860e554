package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreEditAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreEditModule;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreEditPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreShoppingStoreEditComponent implements StoreShoppingStoreEditComponent {
  private StoreShoppingStoreEditModule storeShoppingStoreEditModule;

  private DaggerStoreShoppingStoreEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreShoppingStoreEditPresenter getStoreShoppingStoreEditPresenter() {
    return new StoreShoppingStoreEditPresenter(StoreShoppingStoreEditModule_ProvideViewFactory.proxyProvideView(storeShoppingStoreEditModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeShoppingStoreEditModule = builder.storeShoppingStoreEditModule;
  }

  @Override
  public void inject(StoreShoppingStoreEditAct activity) {
    injectStoreShoppingStoreEditAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreShoppingStoreEditAct injectStoreShoppingStoreEditAct(StoreShoppingStoreEditAct instance) {
    StoreShoppingStoreEditAct_MembersInjector.injectPresenter(instance, getStoreShoppingStoreEditPresenter());
    StoreShoppingStoreEditAct_MembersInjector.injectBiz(instance, StoreShoppingStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeShoppingStoreEditModule));
    return instance;
  }

  public static final class Builder {
    private StoreShoppingStoreEditModule storeShoppingStoreEditModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeShoppingStoreEditModule was never called, naming the
     * missing module class.
     */
    public StoreShoppingStoreEditComponent build() {
      if (storeShoppingStoreEditModule == null) {
        throw new IllegalStateException(StoreShoppingStoreEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreShoppingStoreEditComponent(this);
    }

    public Builder storeShoppingStoreEditModule(StoreShoppingStoreEditModule storeShoppingStoreEditModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeShoppingStoreEditModule = Preconditions.checkNotNull(storeShoppingStoreEditModule);
      return this;
    }
  }
}

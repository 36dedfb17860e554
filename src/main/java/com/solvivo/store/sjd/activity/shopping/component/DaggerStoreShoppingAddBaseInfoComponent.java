package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingAddBaseInfoAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingAddBaseInfoModule;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingAddBaseInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreShoppingAddBaseInfoComponent implements StoreShoppingAddBaseInfoComponent {
  private StoreShoppingAddBaseInfoModule storeShoppingAddBaseInfoModule;

  private DaggerStoreShoppingAddBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreShoppingAddBaseInfoPresenter getStoreShoppingAddBaseInfoPresenter() {
    return new StoreShoppingAddBaseInfoPresenter(StoreShoppingAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeShoppingAddBaseInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeShoppingAddBaseInfoModule = builder.storeShoppingAddBaseInfoModule;
  }

  @Override
  public void inject(StoreShoppingAddBaseInfoAct activity) {
    injectStoreShoppingAddBaseInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreShoppingAddBaseInfoAct injectStoreShoppingAddBaseInfoAct(StoreShoppingAddBaseInfoAct instance) {
    StoreShoppingAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreShoppingAddBaseInfoPresenter());
    StoreShoppingAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreShoppingAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeShoppingAddBaseInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreShoppingAddBaseInfoModule storeShoppingAddBaseInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeShoppingAddBaseInfoModule was never called, naming the
     * missing module class.
     */
    public StoreShoppingAddBaseInfoComponent build() {
      if (storeShoppingAddBaseInfoModule == null) {
        throw new IllegalStateException(StoreShoppingAddBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreShoppingAddBaseInfoComponent(this);
    }

    public Builder storeShoppingAddBaseInfoModule(StoreShoppingAddBaseInfoModule storeShoppingAddBaseInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeShoppingAddBaseInfoModule = Preconditions.checkNotNull(storeShoppingAddBaseInfoModule);
      return this;
    }
  }
}

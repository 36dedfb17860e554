package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingOperateInfoAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingOperateInfoModule;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingOperateInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreShoppingOperateInfoComponent implements StoreShoppingOperateInfoComponent {
  private StoreShoppingOperateInfoModule storeShoppingOperateInfoModule;

  private DaggerStoreShoppingOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreShoppingOperateInfoPresenter getStoreShoppingOperateInfoPresenter() {
    return new StoreShoppingOperateInfoPresenter(StoreShoppingOperateInfoModule_ProvideViewFactory.proxyProvideView(storeShoppingOperateInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeShoppingOperateInfoModule = builder.storeShoppingOperateInfoModule;
  }

  @Override
  public void inject(StoreShoppingOperateInfoAct activity) {
    injectStoreShoppingOperateInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreShoppingOperateInfoAct injectStoreShoppingOperateInfoAct(StoreShoppingOperateInfoAct instance) {
    StoreShoppingOperateInfoAct_MembersInjector.injectPresenter(instance, getStoreShoppingOperateInfoPresenter());
    StoreShoppingOperateInfoAct_MembersInjector.injectBiz(instance, StoreShoppingOperateInfoModule_ProvideBizFactory.proxyProvideBiz(storeShoppingOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreShoppingOperateInfoModule storeShoppingOperateInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeShoppingOperateInfoModule was never called, naming the
     * missing module class.
     */
    public StoreShoppingOperateInfoComponent build() {
      if (storeShoppingOperateInfoModule == null) {
        throw new IllegalStateException(StoreShoppingOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreShoppingOperateInfoComponent(this);
    }

    public Builder storeShoppingOperateInfoModule(StoreShoppingOperateInfoModule storeShoppingOperateInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeShoppingOperateInfoModule = Preconditions.checkNotNull(storeShoppingOperateInfoModule);
      return this;
    }
  }
}

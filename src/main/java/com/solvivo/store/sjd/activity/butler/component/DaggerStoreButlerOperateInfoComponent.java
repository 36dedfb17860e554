package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerOperateInfoAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerOperateInfoModule;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerOperateInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreButlerOperateInfoComponent implements StoreButlerOperateInfoComponent {
  private StoreButlerOperateInfoModule storeButlerOperateInfoModule;

  private DaggerStoreButlerOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreButlerOperateInfoPresenter getStoreButlerOperateInfoPresenter() {
    return new StoreButlerOperateInfoPresenter(StoreButlerOperateInfoModule_ProvideViewFactory.proxyProvideView(storeButlerOperateInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeButlerOperateInfoModule = builder.storeButlerOperateInfoModule;
  }

  @Override
  public void inject(StoreButlerOperateInfoAct activity) {
    injectStoreButlerOperateInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreButlerOperateInfoAct injectStoreButlerOperateInfoAct(StoreButlerOperateInfoAct instance) {
    StoreButlerOperateInfoAct_MembersInjector.injectPresenter(instance, getStoreButlerOperateInfoPresenter());
    StoreButlerOperateInfoAct_MembersInjector.injectBiz(instance, StoreButlerOperateInfoModule_ProvideBizFactory.proxyProvideBiz(storeButlerOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreButlerOperateInfoModule storeButlerOperateInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeButlerOperateInfoModule was never called, naming the
     * missing module class.
     */
    public StoreButlerOperateInfoComponent build() {
      if (storeButlerOperateInfoModule == null) {
        throw new IllegalStateException(StoreButlerOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreButlerOperateInfoComponent(this);
    }

    public Builder storeButlerOperateInfoModule(StoreButlerOperateInfoModule storeButlerOperateInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeButlerOperateInfoModule = Preconditions.checkNotNull(storeButlerOperateInfoModule);
      return this;
    }
  }
}

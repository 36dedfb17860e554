package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerAddBaseInfoAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerAddBaseInfoModule;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerAddBaseInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreButlerAddBaseInfoComponent implements StoreButlerAddBaseInfoComponent {
  private StoreButlerAddBaseInfoModule storeButlerAddBaseInfoModule;

  private DaggerStoreButlerAddBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreButlerAddBaseInfoPresenter getStoreButlerAddBaseInfoPresenter() {
    return new StoreButlerAddBaseInfoPresenter(StoreButlerAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeButlerAddBaseInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeButlerAddBaseInfoModule = builder.storeButlerAddBaseInfoModule;
  }

  @Override
  public void inject(StoreButlerAddBaseInfoAct activity) {
    injectStoreButlerAddBaseInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreButlerAddBaseInfoAct injectStoreButlerAddBaseInfoAct(StoreButlerAddBaseInfoAct instance) {
    StoreButlerAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreButlerAddBaseInfoPresenter());
    StoreButlerAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreButlerAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeButlerAddBaseInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreButlerAddBaseInfoModule storeButlerAddBaseInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeButlerAddBaseInfoModule was never called, naming the
     * missing module class.
     */
    public StoreButlerAddBaseInfoComponent build() {
      if (storeButlerAddBaseInfoModule == null) {
        throw new IllegalStateException(StoreButlerAddBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreButlerAddBaseInfoComponent(this);
    }

    public Builder storeButlerAddBaseInfoModule(StoreButlerAddBaseInfoModule storeButlerAddBaseInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeButlerAddBaseInfoModule = Preconditions.checkNotNull(storeButlerAddBaseInfoModule);
      return this;
    }
  }
}

package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerStoreEditAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreEditModule;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreEditPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreButlerStoreEditComponent implements StoreButlerStoreEditComponent {
  private StoreButlerStoreEditModule storeButlerStoreEditModule;

  private DaggerStoreButlerStoreEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreButlerStoreEditPresenter getStoreButlerStoreEditPresenter() {
    return new StoreButlerStoreEditPresenter(StoreButlerStoreEditModule_ProvideViewFactory.proxyProvideView(storeButlerStoreEditModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeButlerStoreEditModule = builder.storeButlerStoreEditModule;
  }

  @Override
  public void inject(StoreButlerStoreEditAct activity) {
    injectStoreButlerStoreEditAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreButlerStoreEditAct injectStoreButlerStoreEditAct(StoreButlerStoreEditAct instance) {
    StoreButlerStoreEditAct_MembersInjector.injectPresenter(instance, getStoreButlerStoreEditPresenter());
    StoreButlerStoreEditAct_MembersInjector.injectBiz(instance, StoreButlerStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeButlerStoreEditModule));
    return instance;
  }

  public static final class Builder {
    private StoreButlerStoreEditModule storeButlerStoreEditModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeButlerStoreEditModule was never called, naming the
     * missing module class.
     */
    public StoreButlerStoreEditComponent build() {
      if (storeButlerStoreEditModule == null) {
        throw new IllegalStateException(StoreButlerStoreEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreButlerStoreEditComponent(this);
    }

    public Builder storeButlerStoreEditModule(StoreButlerStoreEditModule storeButlerStoreEditModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeButlerStoreEditModule = Preconditions.checkNotNull(storeButlerStoreEditModule);
      return this;
    }
  }
}

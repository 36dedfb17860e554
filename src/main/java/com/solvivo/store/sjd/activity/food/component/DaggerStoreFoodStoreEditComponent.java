package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodStoreEditAct;
import com.solvivo.store.sjd.activity.food.StoreFoodStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreEditModule;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreEditPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreFoodStoreEditComponent implements StoreFoodStoreEditComponent {
  private StoreFoodStoreEditModule storeFoodStoreEditModule;

  private DaggerStoreFoodStoreEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreFoodStoreEditPresenter getStoreFoodStoreEditPresenter() {
    return new StoreFoodStoreEditPresenter(StoreFoodStoreEditModule_ProvideViewFactory.proxyProvideView(storeFoodStoreEditModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeFoodStoreEditModule = builder.storeFoodStoreEditModule;
  }

  @Override
  public void inject(StoreFoodStoreEditAct activity) {
    injectStoreFoodStoreEditAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreFoodStoreEditAct injectStoreFoodStoreEditAct(StoreFoodStoreEditAct instance) {
    StoreFoodStoreEditAct_MembersInjector.injectPresenter(instance, getStoreFoodStoreEditPresenter());
    StoreFoodStoreEditAct_MembersInjector.injectBiz(instance, StoreFoodStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeFoodStoreEditModule));
    return instance;
  }

  public static final class Builder {
    private StoreFoodStoreEditModule storeFoodStoreEditModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeFoodStoreEditModule was never called, naming the
     * missing module class.
     */
    public StoreFoodStoreEditComponent build() {
      if (storeFoodStoreEditModule == null) {
        throw new IllegalStateException(StoreFoodStoreEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreFoodStoreEditComponent(this);
    }

    public Builder storeFoodStoreEditModule(StoreFoodStoreEditModule storeFoodStoreEditModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeFoodStoreEditModule = Preconditions.checkNotNull(storeFoodStoreEditModule);
      return this;
    }
  }
}

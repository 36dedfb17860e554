package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodAddBaseInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.food.module.StoreFoodAddBaseInfoModule;
import com.solvivo.store.sjd.activity.food.module.StoreFoodAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.food.module.StoreFoodAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodAddBaseInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreFoodAddBaseInfoComponent implements StoreFoodAddBaseInfoComponent {
  private StoreFoodAddBaseInfoModule storeFoodAddBaseInfoModule;

  private DaggerStoreFoodAddBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreFoodAddBaseInfoPresenter getStoreFoodAddBaseInfoPresenter() {
    return new StoreFoodAddBaseInfoPresenter(StoreFoodAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeFoodAddBaseInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeFoodAddBaseInfoModule = builder.storeFoodAddBaseInfoModule;
  }

  @Override
  public void inject(StoreFoodAddBaseInfoAct activity) {
    injectStoreFoodAddBaseInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreFoodAddBaseInfoAct injectStoreFoodAddBaseInfoAct(StoreFoodAddBaseInfoAct instance) {
    StoreFoodAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreFoodAddBaseInfoPresenter());
    StoreFoodAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreFoodAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeFoodAddBaseInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreFoodAddBaseInfoModule storeFoodAddBaseInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeFoodAddBaseInfoModule was never called, naming the
     * missing module class.
     */
    public StoreFoodAddBaseInfoComponent build() {
      if (storeFoodAddBaseInfoModule == null) {
        throw new IllegalStateException(StoreFoodAddBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreFoodAddBaseInfoComponent(this);
    }

    public Builder storeFoodAddBaseInfoModule(StoreFoodAddBaseInfoModule storeFoodAddBaseInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeFoodAddBaseInfoModule = Preconditions.checkNotNull(storeFoodAddBaseInfoModule);
      return this;
    }
  }
}

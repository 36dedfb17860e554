package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourStoreEditAct;
import com.solvivo.store.sjd.activity.tour.StoreTourStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreEditModule;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourStoreEditPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreTourStoreEditComponent implements StoreTourStoreEditComponent {
  private StoreTourStoreEditModule storeTourStoreEditModule;

  private DaggerStoreTourStoreEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreTourStoreEditPresenter getStoreTourStoreEditPresenter() {
    return new StoreTourStoreEditPresenter(StoreTourStoreEditModule_ProvideViewFactory.proxyProvideView(storeTourStoreEditModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeTourStoreEditModule = builder.storeTourStoreEditModule;
  }

  @Override
  public void inject(StoreTourStoreEditAct activity) {
    injectStoreTourStoreEditAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreTourStoreEditAct injectStoreTourStoreEditAct(StoreTourStoreEditAct instance) {
    StoreTourStoreEditAct_MembersInjector.injectPresenter(instance, getStoreTourStoreEditPresenter());
    StoreTourStoreEditAct_MembersInjector.injectBiz(instance, StoreTourStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeTourStoreEditModule));
    return instance;
  }

  public static final class Builder {
    private StoreTourStoreEditModule storeTourStoreEditModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeTourStoreEditModule was never called, naming the
     * missing module class.
     */
    public StoreTourStoreEditComponent build() {
      if (storeTourStoreEditModule == null) {
        throw new IllegalStateException(StoreTourStoreEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreTourStoreEditComponent(this);
    }

    public Builder storeTourStoreEditModule(StoreTourStoreEditModule storeTourStoreEditModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeTourStoreEditModule = Preconditions.checkNotNull(storeTourStoreEditModule);
      return this;
    }
  }
}

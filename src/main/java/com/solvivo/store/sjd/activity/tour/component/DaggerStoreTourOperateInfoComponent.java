package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourOperateInfoAct;
import com.solvivo.store.sjd.activity.tour.StoreTourOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.tour.module.StoreTourOperateInfoModule;
import com.solvivo.store.sjd.activity.tour.module.StoreTourOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.tour.module.StoreTourOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourOperateInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreTourOperateInfoComponent implements StoreTourOperateInfoComponent {
  private StoreTourOperateInfoModule storeTourOperateInfoModule;

  private DaggerStoreTourOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreTourOperateInfoPresenter getStoreTourOperateInfoPresenter() {
    return new StoreTourOperateInfoPresenter(StoreTourOperateInfoModule_ProvideViewFactory.proxyProvideView(storeTourOperateInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeTourOperateInfoModule = builder.storeTourOperateInfoModule;
  }

  @Override
  public void inject(StoreTourOperateInfoAct activity) {
    injectStoreTourOperateInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreTourOperateInfoAct injectStoreTourOperateInfoAct(StoreTourOperateInfoAct instance) {
    StoreTourOperateInfoAct_MembersInjector.injectPresenter(instance, getStoreTourOperateInfoPresenter());
    StoreTourOperateInfoAct_MembersInjector.injectBiz(instance, StoreTourOperateInfoModule_ProvideBizFactory.proxyProvideBiz(storeTourOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreTourOperateInfoModule storeTourOperateInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeTourOperateInfoModule was never called, naming the
     * missing module class.
     */
    public StoreTourOperateInfoComponent build() {
      if (storeTourOperateInfoModule == null) {
        throw new IllegalStateException(StoreTourOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreTourOperateInfoComponent(this);
    }

    public Builder storeTourOperateInfoModule(StoreTourOperateInfoModule storeTourOperateInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeTourOperateInfoModule = Preconditions.checkNotNull(storeTourOperateInfoModule);
      return this;
    }
  }
}
